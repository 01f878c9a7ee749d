package unnamed

/** A running process of the app: its name, pid, importance and whether it is the main process. */
data class ProcessInfo(
    @JvmField val processName: String,
    @JvmField val pid: Int,
    @JvmField val importance: Int,
    @JvmField val isDefaultProcess: Boolean,
)
