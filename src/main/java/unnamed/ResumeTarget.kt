package unnamed

import kotlin.coroutines.Continuation

/** Runs a step that may suspend; a continuation resumes it from its saved label. */
interface ResumeTarget {
    fun execute(
        first: Any?,
        second: Int,
        third: Any?,
        fourth: Int,
        fifth: Int,
        sixth: Int,
        continuation: Continuation<Any?>,
    ): Any?
}
