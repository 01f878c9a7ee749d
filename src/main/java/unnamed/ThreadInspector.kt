package unnamed

/** Tells whether a thread is busy in this SDK's code, so that its hang is the SDK's to report. */
object ThreadInspector {
    private val sdkPackage = ThreadInspector::class.java.packageName + "."

    @JvmStatic
    fun shouldReport(thread: Thread): Boolean = thread.stackTrace.any { it.className.startsWith(sdkPackage) }
}
