package unnamed

/** The params an error is reported with. */
object ErrorReports {
    /** The error's class and message. */
    @JvmStatic
    fun fromThrowable(error: Throwable): Map<String, String> =
        mapOf("error_type" to error.javaClass.name, "error_message" to (error.message ?: ""))
}
