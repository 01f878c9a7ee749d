package unnamed

/** The composition local of the view configuration (a LocalConfig). */
object AmbientKeys {
    @JvmField
    val configKey = StaticLocal { throw IllegalStateException("CompositionLocal LocalViewConfiguration not present") }
}
