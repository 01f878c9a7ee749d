package unnamed

/** Where an element stands: idle until it is set up, then active. */
enum class ElementState {
    Idle,
    Active;

    fun isIdle(): Boolean = this == Idle
}
