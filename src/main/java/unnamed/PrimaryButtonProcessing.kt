package unnamed

/** The primary button that is processing (PrimaryButtonProcessing.INSTANCE). */
class PrimaryButtonProcessing private constructor() : a4a {
    companion object {
        @JvmField
        val INSTANCE: a4a = PrimaryButtonProcessing()
    }
}
