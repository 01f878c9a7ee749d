package unnamed

/** The primary button whose action has completed (PrimaryButtonCompleted.INSTANCE). */
class PrimaryButtonCompleted private constructor() : a4a {
    companion object {
        @JvmField
        val INSTANCE: a4a = PrimaryButtonCompleted()
    }
}
