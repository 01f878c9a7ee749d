package unnamed

import android.content.res.TypedArray
import android.util.TypedValue

object StyledValues {
    /** The corner size at index of array: a dimension gives that many pixels; anything else, or nothing, gives fallback. */
    @JvmStatic
    fun getDrawable(array: TypedArray, index: Int, fallback: StateDrawable): StateDrawable {
        val value = array.peekValue(index) ?: return fallback
        if (value.type != TypedValue.TYPE_DIMENSION) return fallback
        return FixedStateDrawable(
            TypedValue.complexToDimensionPixelSize(value.data, array.resources.displayMetrics).toFloat(),
        )
    }
}
