package unnamed

import kotlin.jvm.internal.Ref

/**
 * Each call clears the shared ref, so other holders then read null.
 */
fun makeElementClearingLambda(elementRef : Ref.ObjectRef<Any?>) : suspend () -> ElementState
= {
    elementRef.element = null
    ElementState(null, ElementAction(13), 1)
}
