package unnamed

/** Confirms payments; [Result] is how one ends. */
interface ConfirmationHandler {
    /** What the handler keeps across process death, the scope it works in, and where its outcome goes. */
    val savedStateStore: ConfirmationSavedState
    val scope: kotlinx.coroutines.CoroutineScope

    fun onResult(result: ConfirmationOutcome)

    sealed interface Result {
        /** The confirmation ended; [action] is what is left to do. */
        class Succeeded(val action: ConfirmationAction) : Result
    }
}
