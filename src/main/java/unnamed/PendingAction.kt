package unnamed

/** An action waiting to be performed. */
fun interface PendingAction {
    fun perform()
}
