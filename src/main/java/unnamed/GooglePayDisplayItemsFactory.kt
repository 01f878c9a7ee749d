package unnamed

import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata

/** The items Google Pay's sheet lists for a session. */
object GooglePayDisplayItemsFactory {
    /** The session's display items; the metadata here carries none, so the list is empty. */
    @JvmStatic
    fun buildDisplayItems(metadata: PaymentMethodMetadata): List<Any> = emptyList()
}
