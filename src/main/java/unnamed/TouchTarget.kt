package unnamed

import android.view.View

/** A view a touch went to, by its React tag; the view is null for a tag a view reports for part of itself. */
data class TouchTarget(val tag: Int, val view: View?)
