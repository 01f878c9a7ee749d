package unnamed

import android.view.View

/**
 * A callback tied to a view: [invoke] runs it while the holder is active, that is between its
 * effect starting and being disposed.
 */
class ViewCallbackHolder(val view: View, var listener: Any?, val callback: () -> Unit) {
    var active = false

    fun invoke() {
        if (active) {
            callback()
        }
    }
}
