package unnamed

import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.delay

/** Builds a pane; b is the step PaneInvokeContinuation resumes, and it hands back its first argument. */
class PaneBuilder {
    /** Moves what scope scrolls by offset. */
    fun applyOffset(scope: OffsetScope, offset: Float) {
        scope.scrollBy(offset)
    }

    /**
     * Waits delayMillis (none when it is not positive) and tells whether another round is needed:
     * whether the position the thumb is wanted at moved while waiting.
     */
    suspend fun continueAfter(
        interaction: Ref.ObjectRef<ThumbInteraction>,
        wantedPosition: Ref.FloatRef,
        animatable: OffsetAnimatable,
        thumb: Ref.ObjectRef<AnimatedValue>,
        delayMillis: Long,
    ): Boolean {
        val before = wantedPosition.element
        if (delayMillis > 0) {
            delay(delayMillis)
        }
        return wantedPosition.element != before
    }

    companion object {
        @JvmStatic
        fun b(first: Any?, second: Any?, third: Any?, fourth: Any?, fifth: Any?, offset: Long, continuation: Continuation<Any?>): Any? = first
    }
}
