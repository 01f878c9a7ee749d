/*
 * Looks through the activity manager's processes in an error state for a not-responding entry
 * whose uid matches this process's uid. When it finds one, it captures the main thread's current
 * stack as a JSON array of frame strings. It then saves a report built from the entry's short
 * message and that stack, but only if the stack differs from the last saved one and
 * ThreadInspector agrees. Any throwable is passed to CrashShield with this class.
 */
package unnamed

import android.app.ActivityManager
import android.os.Looper
import android.os.Process
import java.util.concurrent.Executors
import java.util.concurrent.ScheduledExecutorService
import org.json.JSONArray

object AnrStackReporter {
    val lock = DetectorTask(0)
    val uid: Int
    val executor: ScheduledExecutorService
    /**
     * Holds the last saved stack JSON. Because it starts empty, the first captured stack always
     * counts as new.
     */
    var lastReport = ""

    init {
        uid = Process.myUid()
        executor = Executors.newSingleThreadScheduledExecutor()
    }

   fun checkForAnr(activityManager: ActivityManager?) {
        if (CrashShield.disabledClasses.contains(AnrStackReporter::class.java)) return
        try {
            // A null manager ends the check quietly without reporting anything.
            activityManager ?: return
            activityManager.processesInErrorState?.forEach { p ->
                if (p.condition == ActivityManager.ProcessErrorStateInfo.NOT_RESPONDING && p.uid == uid) {
                    val mainThread = Looper.getMainLooper().thread
                    val stackTrace = mainThread.stackTrace
                    val jsonArray = JSONArray().apply {
                        for (s in stackTrace) put(s.toString())
                    }
                    val stack = jsonArray.toString()
                    // Repeated checks during the same hang see the same stack, so they produce one
                    // report rather than one per call.
                    if (stack != lastReport && ThreadInspector.shouldReport(mainThread)) {
                        lastReport = stack
                        ReportFactory.anrReport(p.shortMsg, lastReport).save()
                    }
                }
            }
        } catch (t: Throwable) {
            CrashShield.handleThrowable(t, AnrStackReporter::class.java)
        }
    }
}
