package disposables

import java.io.Closeable

/** A subscription (an observer or listener registration), released by closing it. */
fun interface Disposable : Closeable {
    override fun close()

    companion object {
        /** The one shared placeholder for "nothing was subscribed"; closing it does nothing. */
        @JvmField
        val EMPTY: Disposable = Disposable {}
    }
}
