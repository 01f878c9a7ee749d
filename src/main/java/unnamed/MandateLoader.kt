package unnamed

import kotlin.coroutines.Continuation

/** Loads a mandate, in compiled suspend form: the loaded result, or the suspension marker. */
fun interface MandateLoader {
    fun load(continuation: Continuation<Any?>): Any?
}
