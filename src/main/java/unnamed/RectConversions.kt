/*
 * Copies a RectF's four edges into a new FloatRect.
 */
package unnamed

import android.graphics.RectF

/** Conversions of Android's rectangles. */
object RectConversions {
    @JvmStatic
    fun toRect(rect: RectF): FloatRect = FloatRect(rect.left, rect.top, rect.right, rect.bottom)
}
