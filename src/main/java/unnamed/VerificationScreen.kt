package unnamed

import android.content.Context
import com.stripe.android.link.ui.verification.VerificationViewState

/** The verification screen, with its one-time code field. */
class VerificationScreen(val otpElement: OtpElement) {
    companion object {
        /** The verification screen's content composable, with its view model and actions. */
        @JvmStatic
        fun content(
            state: VerificationViewState, viewModel: VerificationModel, onVerified: Function0<*>, onBack: Function0<*>,
            onResend: Function0<*>, onEdit: Function0<*>, onDismiss: Function0<*>, onError: Function0<*>,
            composer: Composer, changed: Int,
        ) = ComposableGroups.show(composer, "VerificationContent", state, changed)

        /** The verification screen's body composable. */
        @JvmStatic
        fun verificationBody(
            state: VerificationViewState, otpState: OtpInputState, keyboard: KeyboardHandle, focus: FocusHandle,
            onBack: Function0<*>, context: Context, onChangeEmail: Function0<*>, composer: Composer, changed: Int,
        ) = ComposableGroups.show(composer, "VerificationBody", state, changed)
    }
}
