package unnamed

import com.stripe.android.core.StripeError

/**
 * The error a poll ends with once its retries are used up: the HTTP status and the message the
 * poll gives (type 6, "pollingReachedMaxRetriesError").
 */
fun ApiErrorWithCode(errorCode: Int, body: String): ApiErrorWithCode =
    ApiErrorWithCode(StripeError(null, null, body), null, errorCode, null, null, 0, 6)
