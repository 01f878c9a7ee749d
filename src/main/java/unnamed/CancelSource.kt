package unnamed

/** Cancels the work that holds its token. */
class CancelSource(@JvmField val kind: Int) {
    @JvmField
    val token: Any = CancelToken()

    fun cancel() {
        (token as CancelToken).cancelled = true
    }
}
