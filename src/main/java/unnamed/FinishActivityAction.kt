package unnamed

import android.app.Activity

/** Finishes activity; kind tells which callback it is. */
class FinishActivityAction(@JvmField val activity: Activity, @JvmField val kind: Int) : Function0<Unit> {
    override fun invoke() {
        activity.finish()
    }
}
