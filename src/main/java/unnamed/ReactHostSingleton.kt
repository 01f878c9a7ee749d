package unnamed

/** The React host of the process, once built. */
object ReactHostSingleton {
    @Volatile
    @JvmField
    var reactHost: HostRef? = null
}
