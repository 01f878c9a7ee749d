package unnamed

/** Nothing under way: no confirmation, no content loading, no captcha fetch since the last attach. */
object IdleState : ConfirmationPhase, FetchState {
    /** The instance as the Kotlin callers name it; Java callers read the INSTANCE field. */
    val INSTANCE: IdleState
        get() = this

    override fun toString(): String = "Idle"
}
