package unnamed

/** The kind of a confirmation failure that comes from the SDK itself. */
object ErrorKind {
    /** The instance as the Kotlin callers name it; Java callers read the INSTANCE field. */
    val INSTANCE: ErrorKind
        get() = this

    override fun toString(): String = "Internal"
}
