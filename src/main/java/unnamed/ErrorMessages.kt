/*
 * Turns a Throwable into an error message, as a ResolvableString or as a String resolved through a
 * Context. It tries a fixed sequence of exception checks and falls back to a generic message
 * resource.
 */
package unnamed

import android.content.Context
import com.stripe.android.core.strings.ResolvableString
import com.stripe.android.core.strings.StaticResolvableString

/**
 * Maps exceptions to error message strings.
 */
object ErrorMessages {
    /**
     * Returns a resolvable message for the exception.
     */
    @JvmStatic
    fun resolveMessage(throwable: Throwable): ResolvableString {
        // Tries the checks in this order: an invalid request gives a fixed resource, and an API
        // error gives its message. A wrapped card_error gives its message, and then
        // getStaticMessage is tried. A null at any step moves on to the next, ending at the
        // generic resource.
        return (throwable as? InvalidRequestException)?.let {
            ErrorFactory.fromResource(R.string.stripe_error_invalid_request)
        } ?: (throwable as? ApiErrorException)?.errorMessage?.let {
            ErrorFactory.fromString(it)
        } ?: (throwable as? ExceptionWrapper)?.stripeError
            ?.takeIf {
                // Wrapped errors of any other type fall through, even when they carry a message.
                it.type == "card_error"
            }?.message?.let {
                ErrorFactory.fromString(it)
            } ?: throwable.getStaticMessage()
            ?: ErrorFactory.fromResource(R.string.stripe_something_went_wrong)
    }

    /**
     * Returns a user-facing error message for the exception.
     */
    @JvmStatic
    fun getErrorMessage(throwable: Throwable, context: Context): String {
        // Uses the same order as resolveMessage but skips getStaticMessage, and resolves resources
        // through the given context.
        return (throwable as? InvalidRequestException)?.let {
            context.getString(R.string.stripe_error_invalid_request)
        } ?: (throwable as? ApiErrorException)?.errorMessage
            ?: (throwable as? ExceptionWrapper)?.stripeError
                ?.takeIf {
                    it.type == "card_error"
                }?.message
            ?: context.getString(R.string.stripe_something_went_wrong)
    }

    @JvmStatic
    fun Throwable.getStaticMessage(): StaticResolvableString? {
        // Returns null for every throwable, so resolveMessage reaches its generic fallback
        // whenever the first three checks fail.
        return when (this) {
            else -> null
        }
    }
}

/** The resolvable message for this exception, as [ErrorMessages.resolveMessage] gives it. */
fun Throwable.resolveMessage(): ResolvableString = ErrorMessages.resolveMessage(this)
