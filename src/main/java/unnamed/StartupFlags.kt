package unnamed

object StartupFlags {
    /** Set once the application has started its flavour's startup task. */
    @Volatile
    @JvmField
    var enabled = false
}
