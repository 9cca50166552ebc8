package views

/** A view with its own disabled flag. */
interface DisableableView {
    fun isDisabled(): Boolean
}
