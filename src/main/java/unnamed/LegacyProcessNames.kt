package unnamed

/** The process name where the platform has no call for it (before API 28). */
object LegacyProcessNames {
    /** ActivityThread's name of the current process, or null when it can't be read. */
    @JvmStatic
    fun currentProcessName(): String? = try {
        Class.forName("android.app.ActivityThread").getMethod("currentProcessName").invoke(null) as String?
    } catch (e: ReflectiveOperationException) {
        null
    }
}
