package unnamed

import com.stripe.android.link.LinkAccountUpdate

/** The Link account updates: the last one is kept in store's flow. */
class AccountUpdates(val store: AccountUpdateStore) {
    fun update(value: LinkAccountUpdate.Value) {
        store.flow.value = value
    }
}

/** Where the last account update is kept. */
class AccountUpdateStore(val flow: StateFlowCell<Any?>)
