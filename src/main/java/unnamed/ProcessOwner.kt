package unnamed

/**
 * Runs the process step that ProcessStateContinuation resumes; the four arguments are handed on.
 */
interface ProcessOwner {
    suspend fun execute(first: Any?, second: Any?, third: Any?, fourth: Any?): Any?
}
