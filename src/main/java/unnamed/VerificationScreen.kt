package unnamed

import android.content.Context
import com.stripe.android.link.ui.verification.VerificationViewState

/** The verification screen, with its one-time code field. */
class VerificationScreen(val otpElement: OtpElement) {
    companion object {
        /** The verification screen's body composable. */
        @JvmStatic
        fun verificationBody(
            state: VerificationViewState, otpState: OtpInputState, keyboard: KeyboardHandle, focus: FocusHandle,
            onBack: Function0<*>, context: Context, onChangeEmail: Function0<*>, composer: Composer, changed: Int,
        ) = ComposableGroups.show(composer, "VerificationBody", state, changed)
    }
}
