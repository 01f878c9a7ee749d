package unnamed

/** A value that loads; uninitialized is the one not yet asked for. */
open class LoadableValue {
    companion object {
        @JvmField
        val uninitialized: LoadableValue = LoadableValue()
    }
}
