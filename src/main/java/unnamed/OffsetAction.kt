package unnamed

import kotlin.coroutines.Continuation

/** A drag's block: scrolls by the offset it holds (two floats packed in a long, x high). */
class OffsetAction(val offset: Long, val continuation: Continuation<Any?>?) : suspend (ScrollController) -> Unit {
    override suspend fun invoke(controller: ScrollController) {
        controller.scrollBy(offset)
    }
}
