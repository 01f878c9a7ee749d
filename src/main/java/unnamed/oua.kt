package unnamed

/** The primary button that is processing (oua.z). */
class oua private constructor() : PrimaryButtonProcessingState {
    companion object {
        @JvmField
        val z: PrimaryButtonProcessingState = oua()
    }
}
