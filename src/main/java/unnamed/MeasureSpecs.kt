package unnamed

import android.view.View
import android.view.ViewGroup

/** Android measure specs for a hosted view from a composable layout's constraints. */
object MeasureSpecs {
    /**
     * The spec for one axis: a size the layout params give (or a fixed range) exactly, clamped to
     * the range; wrap content at most the bound, match parent exactly the bound; unspecified when
     * the bound is infinite.
     */
    @JvmStatic
    fun childSpec(view: View, min: Int, max: Int, preferred: Int): Int = when {
        preferred >= 0 || min == max -> View.MeasureSpec.makeMeasureSpec(preferred.coerceIn(min, max), View.MeasureSpec.EXACTLY)
        preferred == ViewGroup.LayoutParams.WRAP_CONTENT && max != Int.MAX_VALUE ->
            View.MeasureSpec.makeMeasureSpec(max, View.MeasureSpec.AT_MOST)
        preferred == ViewGroup.LayoutParams.MATCH_PARENT && max != Int.MAX_VALUE ->
            View.MeasureSpec.makeMeasureSpec(max, View.MeasureSpec.EXACTLY)
        else -> View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
    }
}
