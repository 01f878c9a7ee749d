package unnamed

/** The composition local of the preferred content alpha. */
object AlphaLocals {
    @JvmField
    val local = StaticLocal { 1.0f }

    /** local, under the name the emphasis lambdas give it. */
    @JvmField
    val contentAlpha: ProvidableLocal = local
}
