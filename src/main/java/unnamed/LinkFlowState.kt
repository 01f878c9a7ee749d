package unnamed

import com.stripe.android.link.LinkLaunchMode
import com.stripe.android.link.LinkPaymentMethod
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata
import com.stripe.android.model.PaymentMethod

/** The Link flow's state: the email, selected payment method, launch mode and metadata. */
data class LinkFlowState(
    val first: Any? = null,
    val second: Any? = null,
    val email: String? = null,
    val linkPaymentMethod: LinkPaymentMethod? = null,
    val paymentMethod: PaymentMethod? = null,
    val launchMode: LinkLaunchMode? = null,
    val metadata: PaymentMethodMetadata? = null,
) {
    companion object {
        /**
         * A copy of state with the values given in place of those whose bit is clear in defaults
         * (bit 0 first, 1 second, 2 email, 3 link payment method, 4 payment method, 5 launch mode,
         * 6 metadata).
         */
        @JvmStatic
        fun copyWith(
            state: LinkFlowState,
            first: Any?,
            second: Any?,
            email: String?,
            linkPaymentMethod: LinkPaymentMethod?,
            paymentMethod: PaymentMethod?,
            launchMode: LinkLaunchMode?,
            metadata: PaymentMethodMetadata?,
            defaults: Int,
        ): LinkFlowState = LinkFlowState(
            if (defaults and 1 != 0) state.first else first,
            if (defaults and 2 != 0) state.second else second,
            if (defaults and 4 != 0) state.email else email,
            if (defaults and 8 != 0) state.linkPaymentMethod else linkPaymentMethod,
            if (defaults and 16 != 0) state.paymentMethod else paymentMethod,
            if (defaults and 32 != 0) state.launchMode else launchMode,
            if (defaults and 64 != 0) state.metadata else metadata,
        )
    }
}
