package unnamed

import android.view.View

/** Called with a view a pseudo-selector applies to. */
fun interface SelectorCallback {
    fun onView(view: View)
}
