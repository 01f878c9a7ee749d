package unnamed

import kotlin.coroutines.Continuation

/**
 * The suspend function that NativeUtilsProcessContinuation resumes. Its body is not known, so it
 * hands on what it is given: the value, or, when resumed (the continuation's label has its sign bit
 * set), the result it was resumed with.
 */
fun NativeUtils.Companion.process(value: Any?, continuation: Continuation<Any?>): Any? {
    if (continuation is NativeUtilsProcessContinuation && continuation.label and Int.MIN_VALUE != 0) {
        continuation.label = continuation.label and Int.MAX_VALUE
        return continuation.result
    }
    return value
}
