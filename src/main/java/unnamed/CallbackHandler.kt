package unnamed

/** The React host's exception handler: kind 8 throws the exception again. */
class CallbackHandler(val kind: Int) : (Exception) -> Unit {
    override fun invoke(exception: Exception) {
        throw exception
    }
}
