package unnamed

object FailureParams {
    /** The analytics parameters of a failure: its type, and its message when it has one. */
    @JvmStatic
    fun toParams(failure: ApiFailure): Map<String, String> = buildMap {
        put("error_type", failure.type)
        failure.message?.let { put("error_message", it) }
    }
}
