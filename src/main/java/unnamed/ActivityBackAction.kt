package unnamed

import android.app.Activity

/** The back action of an activity's content, by kind; kind 4 closes the activity. */
class ActivityBackAction(val activity: Any?, val kind: Int) : () -> Unit {
    override fun invoke() {
        (activity as Activity).finish()
    }
}
