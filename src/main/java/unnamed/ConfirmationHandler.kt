package unnamed

/** Confirms payments; [Result] is how one ends. */
interface ConfirmationHandler {
    sealed interface Result {
        /** The confirmation ended; [action] is what is left to do. */
        class Succeeded(val action: ConfirmationAction) : Result
    }
}
