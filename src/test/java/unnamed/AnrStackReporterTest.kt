/*
 * Checks that AnrStackReporter.checkForAnr writes a report file only for not-responding processes
 * that carry this app's uid, and writes a single file even when the same hang is seen twice. A
 * Robolectric shadow replaces ActivityManager.getProcessesInErrorState, so the test controls the
 * error list through a static field.
 */
package unnamed

import android.app.ActivityManager
import android.content.Context
import android.os.Process
import java.io.File
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [AnrStackReporterTest.ErrorStateShadow::class])
class AnrStackReporterTest {
    /** The framework here has no processes in error: the test says which there are. */
    @Implements(ActivityManager::class)
    class ErrorStateShadow {
        @Implementation
        fun getProcessesInErrorState(): List<ActivityManager.ProcessErrorStateInfo>? = inError

        companion object {
            /**
             * Static, so the test can set it before each check and the shadow instance reads it.
             */
            var inError: List<ActivityManager.ProcessErrorStateInfo>? = null
        }
    }

    private val context: Context = RuntimeEnvironment.getApplication()
    private val activityManager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager

    /**
     * Builds a not-responding entry for the given uid with a fixed short message, which the saved
     * report later carries as its reason.
     */
    private fun hang(uid: Int) = ActivityManager.ProcessErrorStateInfo().apply {
        condition = ActivityManager.ProcessErrorStateInfo.NOT_RESPONDING
        this.uid = uid
        shortMsg = "Input dispatching timed out"
    }

    @Test
    fun savesOneReportPerHangOfThisApp() {
        FacebookSdkContext.sdkInitialize(context)
        // A uid one above this process's uid belongs to some other app, so no file is written.
        ErrorStateShadow.inError = (listOf(hang(Process.myUid() + 1)))
        AnrStackReporter.checkForAnr(activityManager)
        val dir = File(context.cacheDir, ReportFactory.DIRECTORY)
        assertEquals(0, dir.listFiles()?.size ?: 0)

        ErrorStateShadow.inError = (listOf(hang(Process.myUid())))
        // Two checks over the same hang still leave exactly one file.
        repeat(2) { AnrStackReporter.checkForAnr(activityManager) }
        val saved = dir.listFiles()!!.single()
        // The report is JSON, and its reason field holds the entry's short message.
        assertEquals("Input dispatching timed out", JSONObject(saved.readText()).getString("reason"))
    }
}
