package unnamed

import kotlin.coroutines.Continuation

/**
 * Confirms with what it is given; [confirm] is resumed through the continuation it was
 * suspended with, the arguments then null.
 */
interface Confirmer {
    fun confirm(first: Any?, second: Any?, third: Any?, fourth: Any?, fifth: Any?, sixth: Any?, continuation: Continuation<Any?>): Any?
}
