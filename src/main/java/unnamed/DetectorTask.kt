package unnamed

import android.app.ActivityManager
import android.content.Context

/** The ANR check run on AnrStackReporter's executor; kind 0 looks at the app's processes. */
class DetectorTask(val kind: Int) : Runnable {
    override fun run() {
        val context = FacebookSdkContext.getApplicationContext()
        AnrStackReporter.checkForAnr(context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager?)
    }
}
