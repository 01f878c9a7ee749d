package unnamed

import android.content.Context

/**
 * Map an error's decline code, type, message and detail to the best
 * localized user-facing message.
 *
 * Lookup priority:
 *  1. [declineCodeToMessage] keyed off [code].
 *  2. [declineCodeToMessage] keyed off [declineCode], only when
 *     `type == "card_error"`.
 *  3. [message] — only when [ignoreMessage] is false.
 *  4. [detail] formatted via a string resource.
 *  5. A generic fallback string resource.
 */
internal fun resolveErrorMessage(
    message: String?,
    type: String?,
    declineCode: String?,
    code: String?,
    ignoreMessage: Boolean,
    detail: String?,
    context: Context,
): String {
    // A message found for code wins, even when declineCode would also match.
    return declineCodeToMessage(context, code)
        ?: run {
            // `declineCode` is only trusted for card errors.
            val potentiallyPresentDeclineCode =
                declineCodeToMessage(context, declineCode).takeIf { type == "card_error" }
            // The lookup still runs for other error types; takeIf then discards its result.
            potentiallyPresentDeclineCode
                ?: run {
                    // When ignoreMessage is true, a non-null message is dropped and detail or the
                    // generic string is used instead.
                    val normalizedMessage = if (ignoreMessage) null else message
                    normalizedMessage
                        ?: detail?.let { context.getString(2131952622, it) }
                        ?: context.getString(2131952690)
                }
        }
}

/**
 * Decline code → string-resource. Null or unknown codes return null and the
 * caller falls through to the rest of [resolveErrorMessage]'s lookup chain.
 */
internal fun declineCodeToMessage(
    context: Context,
    declineCode: String?,
): String? {
    // Matching is exact and case-sensitive. Some codes share one resource: both number codes map
    // to the same message, and both cvc codes do too.
    return when (declineCode) {
        "generic_decline" -> 2131952352
        "invalid_expiry_month" -> 2131952386
        "invalid_cvc" -> 2131952384
        "incorrect_number" -> 2131952383
        "invalid_owner_name" -> 2131952388
        "processing_error" -> 2131952617
        "invalid_number" -> 2131952383
        "card_declined" -> 2131952276
        "invalid_expiry_year" -> 2131952387
        "expired_card" -> 2131952338
        "insufficient_funds" -> 2131952379
        "invalid_bank_account_iban" -> 2131952381
        "incorrect_cvc" -> 2131952384
        else -> null
    }?.let { context.getString(it) }
}
