package unnamed

/** The Stripe payment method, under the short name the flow helpers give it. */
typealias PaymentMethod = com.stripe.android.model.PaymentMethod
