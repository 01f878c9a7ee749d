package unnamed

import android.app.Activity
import kotlinx.coroutines.CoroutineScope

/** The "learn more" screen's dismissal: closes activity; kind tells which callback it is. scope and sheetState are the screen's, kept as given. */
class LearnMoreDismissCallback(@JvmField val activity: Activity, @JvmField val scope: CoroutineScope?, @JvmField val sheetState: BottomSheetState?, @JvmField val kind: Int) : Function0<Unit> {
    override fun invoke() {
        activity.finish()
    }
}
