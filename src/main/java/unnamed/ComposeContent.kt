package unnamed

import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata

object ComposeContent {
    /** The content of the only payment option: the metadata it is shown from. */
    @JvmStatic
    fun j(coordinator: PaymentFlowCoordinator, metadata: PaymentMethodMetadata, selection: Any?): Any = metadata
}
