package unnamed

/** A suspended call that can be resumed once, with a value or an error, or cancelled. */
interface ContinuationHandle {
    /** handler is told the cause when the call is cancelled. */
    fun onCancellation(handler: (Any?) -> Any?)

    /** Claims the resume with value; null when the call was already resumed or cancelled. */
    fun tryResume(value: Any?, idempotent: Any?): ResumeToken?

    /** Claims the resume with error; null when the call was already resumed or cancelled. */
    fun tryResumeWithException(error: Throwable): ResumeToken?

    /** Resumes the call with what the token was claimed for. */
    fun completeResume(token: ResumeToken)
}
