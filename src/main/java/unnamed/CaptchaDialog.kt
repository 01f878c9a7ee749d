package unnamed

import androidx.fragment.app.t

/** The challenge of a request, shown over an activity. */
class CaptchaDialog(val request: VerificationRequest) {
    var host: t? = null
        private set

    fun show(activity: t) {
        host = activity
    }
}
