package unnamed

import android.os.Handler
import android.os.Looper
import androidx.fragment.app.t

/**
 * Runs one captcha challenge: setup makes its dialog, and notifyListeners hands the challenge's
 * token or error to the listeners added so far, once.
 */
class HCaptchaController(val options: CaptchaControllerOptions) {
    val successListeners: MutableList<(String) -> Unit> = ArrayList()
    val failureListeners: MutableList<(String?) -> Unit> = ArrayList()
    val handler = Handler(Looper.getMainLooper())

    var dialog: CaptchaDialog? = null
        private set

    /** The challenge's outcome once it has one: a token, or an error message. */
    var token: String? = null
    var error: String? = null
    var failed: Boolean = false

    fun setup(activity: t, request: VerificationRequest) {
        dialog = CaptchaDialog(request)
    }

    fun notifyListeners() {
        val token = token
        if (token != null) {
            val listeners = successListeners.toList()
            successListeners.clear()
            listeners.forEach { it(token) }
        } else if (failed) {
            val listeners = failureListeners.toList()
            failureListeners.clear()
            listeners.forEach { it(error) }
        }
    }

    fun release() {
        handler.removeCallbacksAndMessages(null)
        successListeners.clear()
        failureListeners.clear()
        dialog = null
    }
}
