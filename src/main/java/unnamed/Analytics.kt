package unnamed

/** Where a confirmation's error events go, with their params. */
fun interface Analytics {
    fun log(code: ConfirmationErrorEvent, params: Map<String, String>)

    fun log(code: ConfirmationErrorEvent) = log(code, emptyMap())
}
