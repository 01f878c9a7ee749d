package unnamed

/** What the platform sets by default; companion is read before a default is chosen. */
class PlatformDefaults {
    companion object {
        @JvmField
        val companion = PlatformDefaults()
    }
}
