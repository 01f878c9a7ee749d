package unnamed

import com.stripe.android.model.PaymentMethod

/** Filters a customer's saved payment methods with the settings [config] holds. */
interface PaymentMethodListFilter {
    suspend operator fun invoke(paymentMethods: List<PaymentMethod>, config: QueueHolder): List<PaymentMethod>
}

/** Prepares saved payment methods before they are filtered. */
object PaymentMethodPreprocessor {
    /** The methods as given: the source, flag and identifier of the session ask for no change here. */
    @JvmStatic
    fun process(paymentMethods: List<PaymentMethod>, source: SuspendingSource, flag: Boolean, identifier: String): List<PaymentMethod> =
        paymentMethods
}
