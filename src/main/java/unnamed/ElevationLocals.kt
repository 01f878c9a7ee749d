package unnamed

/** The composition local of the elevation that surfaces add up to: none at the root. */
object ElevationLocals {
    @JvmField
    val localAbsoluteElevation = StaticLocal { DpValue(0f) }
}
