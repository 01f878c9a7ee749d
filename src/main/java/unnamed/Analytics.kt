package unnamed

/** Where a confirmation's error events go, with their params. */
fun interface Analytics {
    fun log(code: ErrorCode3, params: Map<String, String>)

    fun log(code: ErrorCode3) = log(code, emptyMap())
}
