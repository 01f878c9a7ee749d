package unnamed

/** How long a source may wait for its bytes; [NONE] waits as long as it takes. */
open class SourceTimeout {
    companion object {
        @JvmField
        val NONE = SourceTimeout()
    }
}
