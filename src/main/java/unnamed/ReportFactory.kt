package unnamed

import java.io.File
import org.json.JSONObject

/** Builds the reports that the SDK keeps until they are sent. */
object ReportFactory {
    const val DIRECTORY = "instrument"

    @JvmStatic
    fun anrReport(reason: String?, callStack: String): Report = Report("anr_log", reason, callStack, System.currentTimeMillis())

    /** Where saved reports are kept, under the application's cache folder. */
    @JvmStatic
    fun directory(): File = File(FacebookSdkContext.getApplicationContext().cacheDir, DIRECTORY)

    class Report(val type: String, val reason: String?, val callStack: String, val timestamp: Long) {
        val fileName: String get() = "${type}_$timestamp.json"

        fun toJson(): JSONObject = JSONObject()
            .put("reason", reason)
            .put("callstack", callStack)
            .put("timestamp", timestamp / 1000)

        fun save() {
            val dir = directory()
            dir.mkdirs()
            File(dir, fileName).writeText(toJson().toString())
        }
    }
}
