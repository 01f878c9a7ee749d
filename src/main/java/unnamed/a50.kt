package unnamed

/** A value that loads (the shipped build's a50); b is the one not yet asked for. */
open class a50 {
    companion object {
        @JvmField
        val b: a50 = a50()
    }
}
