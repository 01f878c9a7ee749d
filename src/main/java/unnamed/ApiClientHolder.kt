package unnamed

import kotlin.coroutines.Continuation

/** Holds an API client; request is the call OuterCallContinuation resumes, and it hands back its first argument. */
class ApiClientHolder {
    fun request(
        first: Any?, second: Any?, third: Any?, fourth: Any?, fifth: Any?,
        sixth: Any?, seventh: Any?, eighth: Any?, ninth: Any?,
        continuation: Continuation<Any?>,
    ): Any? = first
}
