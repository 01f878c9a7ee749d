package unnamed

import kotlin.coroutines.Continuation

/** Takes the items a form collects, and hands out the value it is waiting on. */
interface ItemCollector {
    fun emitItem(item: CollectedItem?, callback: Continuation<*>?): Any?

    fun getPendingValue(): PendingValue
}
