package unnamed

import kotlin.coroutines.Continuation

/** Builds a pane; b is the step PaneInvokeContinuation resumes, and it hands back its first argument. */
class PaneBuilder {
    companion object {
        @JvmStatic
        fun b(first: Any?, second: Any?, third: Any?, fourth: Any?, fifth: Any?, offset: Long, continuation: Continuation<Any?>): Any? = first
    }
}
