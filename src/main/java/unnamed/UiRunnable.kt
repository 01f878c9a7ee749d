package unnamed

import android.content.DialogInterface

/** Work for the UI thread, by kind; kind 1 dismisses the sheet it holds. */
class UiRunnable(val target: Any?, val kind: Int) : Runnable {
    override fun run() {
        (target as DialogInterface).dismiss()
    }
}
