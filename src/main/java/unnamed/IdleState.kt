package unnamed

/** Nothing under way: no confirmation, no content loading, no captcha fetch since the last attach. */
object IdleState : ConfirmationPhase, FetchState, SearchState {
    /** The instance as the Kotlin callers name it; Java callers read the INSTANCE field. */
    val INSTANCE: IdleState
        get() = this

    /** The instance, under the name the search composables read. */
    val instance: IdleState
        get() = this

    override fun toString(): String = "Idle"
}
