package unnamed

/** What a payment screen shows. */
sealed class ResultState {
    /** Loading. */
    class Loading : ResultState()

    /** Nothing. */
    object Empty : ResultState()
}
