package unnamed

import kotlin.coroutines.Continuation

/** Hands each code it is run with to [handler]. */
class OtpCollectBlock(
    val handler: VerificationHandler,
    val continuation: Continuation<*>?,
    val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(code: Any?): Any? {
        handler.onOTPEntered(code)
        return Unit
    }
}
