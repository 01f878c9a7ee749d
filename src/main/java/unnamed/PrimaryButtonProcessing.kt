package unnamed

/** The primary button that is processing (PrimaryButtonProcessing.INSTANCE). */
class PrimaryButtonProcessing private constructor() : PrimaryButtonProcessingState {
    companion object {
        @JvmField
        val INSTANCE: PrimaryButtonProcessingState = PrimaryButtonProcessing()
    }
}
