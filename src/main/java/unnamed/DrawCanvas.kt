/*
 * Passes draw scopes' save, restore, clip and draw calls to an Android Canvas, handing paths over
 * as their Android path.
 */
package unnamed

import android.graphics.Canvas
import android.graphics.Paint

/** Android's canvas, as the draw scopes use it. */
class DrawCanvas(val canvas: Canvas) {
    /**
     * Pair each save with a restore so that a clip set between them is undone.
     */
    fun save() {
        canvas.save()
    }

    fun restore() {
        canvas.restore()
    }

    fun clipPath(path: PathHolder) {
        canvas.clipPath(path.androidPath)
    }

    fun drawPath(path: PathHolder, paint: Paint) {
        canvas.drawPath(path.androidPath, paint)
    }

    fun drawRect(left: Float, top: Float, right: Float, bottom: Float, paint: Paint) {
        canvas.drawRect(left, top, right, bottom, paint)
    }
}
