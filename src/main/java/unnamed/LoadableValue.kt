package unnamed

/** A value that loads (the shipped build's LoadableValue); b is the one not yet asked for. */
open class LoadableValue {
    companion object {
        @JvmField
        val b: LoadableValue = LoadableValue()
    }
}
