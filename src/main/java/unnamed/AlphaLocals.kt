package unnamed

/** The composition local of the preferred content alpha. */
object AlphaLocals {
    @JvmField
    val local = StaticLocal { 1.0f }
}
