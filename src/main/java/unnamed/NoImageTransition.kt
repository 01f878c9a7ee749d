package unnamed

/** An image appears at once. */
class NoImageTransition private constructor() : ImageTransition {
    companion object {
        @JvmField
        val instance = NoImageTransition()
    }
}
