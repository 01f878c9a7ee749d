package unnamed

import androidx.activity.result.ActivityResultLauncher

/** The launcher a registered activity contract hands back. */
typealias ActivityLauncher2 = ActivityResultLauncher<Any?>
