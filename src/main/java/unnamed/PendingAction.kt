package unnamed

/** An action waiting to be performed. */
fun interface PendingAction {
    fun perform()

    /** perform, under the name the thunks call it. */
    operator fun invoke() = perform()
}
