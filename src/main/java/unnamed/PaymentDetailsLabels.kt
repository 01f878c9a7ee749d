package unnamed

import com.stripe.android.model.ConsumerPaymentDetails

object PaymentDetailsLabels {
    /** The labels of payment details by their class; the class name when none is kept. */
    val labels = HashMap<Class<*>, ResolvableText>()

    @JvmStatic
    fun labelFor(details: ConsumerPaymentDetails): ResolvableText =
        labels[details.javaClass] ?: ResolvableText { details.javaClass.simpleName }
}
