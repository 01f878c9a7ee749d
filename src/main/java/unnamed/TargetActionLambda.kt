/*
 * A one-argument callback whose action depends on `variant`. Variant 0 marks the owner as handled
 * and then runs the owner's onHandled. Any other variant draws the owner's content into a
 * DrawingScope after applying the owner's horizontal and vertical values through the draw
 * transform.
 */
package unnamed

import kotlin.jvm.internal.Lambda

class TargetActionLambda(@JvmField val owner: OverlayNode, @JvmField val variant: Int) :
  Lambda<Unit>(1), Function1<Any?, Unit> {

  override fun invoke(target: Any?) {
    when (variant) {
      0 -> {
        // The flag is set before onHandled runs, so the callback already sees the owner as
        // handled.
        owner.handled = true
        owner.onHandled.invoke()
      }
      else -> {
        val scope = target as DrawingScope
        val content = owner.content
        val horizontal = owner.horizontal
        val vertical = owner.vertical
        val drawContext = scope.drawContext
        val previousSize = drawContext.currentSize()
        // The canvas is saved before the transform, and the finally block restores it together
        // with the earlier size, even if drawing throws.
        drawContext.canvas().save()
        try {
          (drawContext.transform as DrawTransformer).transform(0L, horizontal, vertical)
          content.draw(scope)
        } finally {
          CanvasState.restore(drawContext, previousSize)
        }
      }
    }
  }
}
