/*
 * Sets the lifecycle owner and saved-state registry owner on an activity's window decor view.
 */
package unnamed

import android.app.Activity
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.setViewTreeLifecycleOwner
import androidx.savedstate.SavedStateRegistryOwner
import androidx.savedstate.setViewTreeSavedStateRegistryOwner

/** Gives an activity's views their lifecycle and saved state owners. */
object ScreenBinder {
    @JvmStatic
    fun bind(activity: Activity, lifecycleOwner: LifecycleOwner, savedStateOwner: SavedStateRegistryOwner) {
        // The decor view is the window's root, so every view in the tree finds these owners by
        // walking up its parents.
        val view = activity.window.decorView
        view.setViewTreeLifecycleOwner(lifecycleOwner)
        view.setViewTreeSavedStateRegistryOwner(savedStateOwner)
    }
}
