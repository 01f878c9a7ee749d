package unnamed

import android.graphics.Path
import android.graphics.RectF

/** A path on Android's Path, with the rectangle reused when ovals are added to it. */
class PathHolder {
    @JvmField
    var rect: RectF? = null

    @JvmField
    val androidPath = Path()
}
