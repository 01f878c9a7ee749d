package unnamed

import androidx.activity.result.ActivityResultCallback

/** Link activity results by kind: kind 15 hands the result to the Link controller's present-result handler. */
class LinkActivityResultCallback(val kind: Int, val target: Any) : ActivityResultCallback<Any?> {
    override fun onActivityResult(result: Any?) {
        (target as LinkController).confirmationHandler.onResult(result)
    }
}
