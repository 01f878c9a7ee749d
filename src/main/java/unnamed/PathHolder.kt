package unnamed

import android.graphics.Path
import android.graphics.RectF

/** A path on Android's Path, with the rectangle reused when ovals are added to it. */
class PathHolder {
    @JvmField
    var rect: RectF? = null

    @JvmField
    val androidPath = Path()

    /** The Android path, under the name the hit test and the spinner read it by. */
    @JvmField
    val path: Path = androidPath

    fun lineTo(x: Float, y: Float) {
        androidPath.lineTo(x, y)
    }

    /** Sets this path to first combined with second by op (0 difference, 1 intersect, 2 union, 3 xor, 4 reverse difference). */
    fun combine(first: PathHolder, second: PathHolder, op: Int): Boolean =
        androidPath.op(first.androidPath, second.androidPath, Path.Op.values()[op])

    fun reset() {
        androidPath.reset()
    }
}
