package unnamed

/**
 * Source of a result that is delivered later.
 */
interface ResultSource {
    /** The result, once it is delivered; SuspendResultContinuation resumes a suspended fetch. */
    suspend fun fetch(): Any?
}
