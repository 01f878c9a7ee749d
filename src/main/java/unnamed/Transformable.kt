package unnamed

import android.graphics.Matrix

/** A layer that is drawn through a transform and names its type. */
interface Transformable {
    fun setTransform(matrix: Matrix)

    fun getLayerType(): String
}
