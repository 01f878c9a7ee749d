package unnamed

import com.stripe.android.paymentsheet.model.PaymentSelection

/** What the Link option tells: its events, a selection (and whether to confirm), and a cancel (when one is wanted). */
class LinkOptionCallbacks(
    @JvmField val onSelected: (PaymentSelection, Boolean) -> Unit,
    @JvmField val onCancel: (() -> Unit)?,
) {
    val events = ArrayList<Any?>()

    fun handle(event: Any?) {
        events.add(event)
    }
}
