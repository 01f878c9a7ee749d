package unnamed

import com.stripe.android.model.PaymentMethod

/** The saved payment method whose CVC is collected. */
class ProcessorState(val paymentMethod: PaymentMethod, val walletType: Any?)
