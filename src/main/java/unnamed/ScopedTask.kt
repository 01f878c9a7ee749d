package unnamed

import kotlin.coroutines.Continuation

/** A suspend lambda in compiled form by kind (18: an optional value's collection): it keeps each value handed to it. */
class ScopedTask(val owner: Any?, val continuation: Continuation<Any?>?, val kind: Int) : Function2<Any?, Any?, Any?> {
    var latest: Any? = null

    override fun invoke(value: Any?, completion: Any?): Any? {
        latest = value
        return Unit
    }
}
