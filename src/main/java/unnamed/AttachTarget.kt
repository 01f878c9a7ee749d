package unnamed

import android.view.View

/** Something a view is attached to while an effect lasts. */
interface AttachTarget {
    fun attach(view: View)

    fun detach(view: View)
}
