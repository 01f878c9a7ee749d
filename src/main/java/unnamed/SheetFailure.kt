package unnamed

import com.stripe.android.core.strings.ResolvableString

/** The sheet failed: the error, the message to show and where it came from. */
class SheetFailure(val error: Throwable, val message: ResolvableString, val origin: ErrorOrigin)
