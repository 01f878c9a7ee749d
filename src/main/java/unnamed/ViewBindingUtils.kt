package unnamed

import android.view.View
import android.view.ViewGroup

/** The lookups generated view bindings make. */
object ViewBindingUtils {
    /** The view with [id] among [root]'s direct children, or null. */
    @JvmStatic
    fun <T : View> findChildViewById(id: Int, root: View): T? {
        if (root !is ViewGroup) {
            return null
        }
        for (i in 0 until root.childCount) {
            val child = root.getChildAt(i)
            if (child.id == id) {
                @Suppress("UNCHECKED_CAST")
                return child as T
            }
        }
        return null
    }
}
