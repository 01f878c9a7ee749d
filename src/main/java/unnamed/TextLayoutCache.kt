package unnamed

/** What text layout was last worked out for: direction, style, density and font resolver. */
class TextLayoutCache(
    @JvmField val direction: LayoutDir,
    @JvmField val style: TextStyleSpec,
    @JvmField val density: DensityValues,
    @JvmField val fontResolver: FontResolver,
) {
    companion object {
        /** The cache made last. */
        @JvmStatic
        var last: TextLayoutCache? = null
    }
}
