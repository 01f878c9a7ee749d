package unnamed

/** The primary button whose action has completed (PrimaryButtonCompleted.INSTANCE). */
class PrimaryButtonCompleted private constructor() : PrimaryButtonProcessingState {
    companion object {
        @JvmField
        val INSTANCE: PrimaryButtonProcessingState = PrimaryButtonCompleted()
    }
}
