package unnamed

/** The composition local of the emphasis text styles; nothing provides it by default. */
object TypeScaleLocals {
    @JvmField
    val typeScale = StaticLocal { throw IllegalStateException("CompositionLocal typeScale not present") }

    /** typeScale, under the name the messaging composables read it by. */
    @JvmField
    val current = typeScale
}
