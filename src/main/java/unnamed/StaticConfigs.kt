package unnamed

/** The shared static configurations. */
object StaticConfigs {
    @JvmField
    val DEFAULT: StaticConfig = StaticConfig.DEFAULT
}
