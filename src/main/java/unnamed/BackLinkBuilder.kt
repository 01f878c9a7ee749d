package unnamed

/** Builds a back link: its configuration, set in place. */
class BackLinkBuilder {
    @JvmField
    val config = Config()

    class Config {
        @JvmField
        var style: LinkStyle? = null
    }
}
