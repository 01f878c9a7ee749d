package unnamed

import android.graphics.Canvas

/** A canvas drawing into an image: l saves its state, f restores it. */
class ImageCanvas(@JvmField val canvas: Canvas) : DrawingSurface {
    fun l() {
        canvas.save()
    }

    fun f() {
        canvas.restore()
    }

    /** l, under the name the border node calls. */
    fun save() = l()

    /** f, under the name the border node calls. */
    fun restore() = f()
}
