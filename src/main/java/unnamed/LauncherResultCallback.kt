package unnamed

import androidx.activity.result.ActivityResultCallback

/** Hands an activity's result to the step's result function (kind 0). */
class LauncherResultCallback<O>(
    val onResult: (Any?) -> Any?,
    val kind: Int,
) : ActivityResultCallback<O> {
    override fun onActivityResult(result: O) {
        onResult(result)
    }
}
