package unnamed

/** An action processor's state: idle, or busy with an action. */
enum class ActionProcessorState {
    IDLE,
    BUSY;

    fun isIdle(): Boolean = this == IDLE
}
