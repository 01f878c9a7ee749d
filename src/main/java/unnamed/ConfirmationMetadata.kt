package unnamed

/** What a confirmation reports along with its result. */
interface ConfirmationMetadata {
    /** The detail this metadata carries: the metadata itself unless a metadata holds another. */
    fun value(): Any? = this
}
