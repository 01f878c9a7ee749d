package unnamed

import com.stripe.android.core.strings.ResolvableString

/** The confirmation failed with error; message is what the user is shown. */
data class FailedStep(val error: Throwable, val message: ResolvableString, val kind: FailureKind) : ConfirmationStep
