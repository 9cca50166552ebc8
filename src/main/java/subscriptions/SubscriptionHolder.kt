package subscriptions

import disposables.Disposable

/** An object that owns the subscriptions it opened. */
interface SubscriptionHolder {
    /** The live list: the same instance on every read. */
    val subscriptions: MutableList<Disposable>
}
