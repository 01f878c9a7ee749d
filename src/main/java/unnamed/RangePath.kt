package unnamed

import android.graphics.Matrix
import android.graphics.Path

/** The outline of a text range, and the matrix last used to move it. */
class RangePath(val path: Path) {
    var matrix: Matrix? = null
}
