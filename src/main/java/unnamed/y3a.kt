package unnamed

/** The primary button whose action has completed (y3a.c). */
class y3a private constructor() : PrimaryButtonProcessingState {
    companion object {
        @JvmField
        val c: PrimaryButtonProcessingState = y3a()
    }
}
