package unnamed

/** How long a source may wait for its bytes; [NONE] waits as long as it takes. */
open class Timeout2 {
    companion object {
        @JvmField
        val NONE = Timeout2()
    }
}
