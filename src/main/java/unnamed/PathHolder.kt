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

    /** combine, under the name the border node calls. */
    fun op(first: PathHolder, second: PathHolder, op: Int): Boolean = combine(first, second, op)

    /** The bounds of the path's points. */
    fun bounds(): Rect {
        val bounds = RectF()
        androidPath.computeBounds(bounds, true)
        return Rect(bounds.left, bounds.top, bounds.right, bounds.bottom)
    }

    companion object {
        /** Adds box to path, counter-clockwise, its corners rounded by their packed radii. */
        @JvmStatic
        fun addRounded(path: PathHolder, box: RoundedBounds) {
            val radii = FloatArray(8)
            listOf(box.topLeftRadius, box.topRightRadius, box.bottomRightRadius, box.bottomLeftRadius).forEachIndexed { i, packed ->
                radii[2 * i] = Float.fromBits((packed shr 32).toInt())
                radii[2 * i + 1] = Float.fromBits(packed.toInt())
            }
            path.androidPath.addRoundRect(RectF(box.left, box.top, box.right, box.bottom), radii, Path.Direction.CCW)
        }
    }
}
