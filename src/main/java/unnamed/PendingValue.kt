package unnamed

/** A value still being built: the options a config builder collects. */
interface PendingValue {
    companion object {
        @JvmStatic
        fun create(): PendingValue = MutableOptionsBundle.create()
    }
}
