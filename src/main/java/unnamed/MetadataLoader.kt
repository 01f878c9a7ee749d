package unnamed

import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata
import kotlin.coroutines.Continuation

/** Loads what a payment method's metadata leads to, in compiled suspend form. */
fun interface MetadataLoader {
    fun load(metadata: PaymentMethodMetadata, continuation: Continuation<Any?>): Any?
}
