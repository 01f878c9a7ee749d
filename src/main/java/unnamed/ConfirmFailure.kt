package unnamed

import com.stripe.android.core.strings.ResolvableString

/** A confirmation step failed before it launched: the error, the message shown, and its kind. */
class ConfirmFailure(
    val error: Throwable,
    val message: ResolvableString,
    val kind: ErrorKind,
)
