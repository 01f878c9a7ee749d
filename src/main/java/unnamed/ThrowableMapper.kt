package unnamed

import com.stripe.android.core.strings.ResolvableString

object ThrowableMapper {
    /** The message shown for error (ErrorMessages.resolveMessage). */
    @JvmStatic
    fun resolveMessage(error: Throwable): ResolvableString = ErrorMessages.resolveMessage(error)
}
