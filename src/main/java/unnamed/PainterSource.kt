package unnamed

/** The outline a shape makes at a size: the area it covers. */
abstract class PainterSource {
    companion object {
        /** Guards versioned values while their fields are copied together. */
        @JvmField
        val LOCK = Any()

        /** The screen density LocalDensity provides where composer is. */
        @JvmStatic
        fun localDensity(composer: Composer): LocalDensityValue =
            LocalDensityValue((composer.consume(PlatformLocals.density) as DensityInfo).density())
    }
}
