/*
 * Returns a suspend lambda that clears the shared reference, then yields a fixed update.
 */
package unnamed

import kotlin.jvm.internal.Ref

fun makeElementClearingLambda(elementRef : Ref.ObjectRef<Any?>) : suspend () -> ElementUpdate
= {
    elementRef.element = null
    ElementUpdate(null, ElementAction(13), 1)
}
