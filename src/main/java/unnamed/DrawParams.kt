package unnamed

/** What a draw scope draws with: the density, layout direction, surface and size (two floats packed in a long, width high). */
class DrawParams(
    @JvmField var density: DensityProvider,
    @JvmField var layoutDirection: LayoutDir,
    @JvmField var canvas: DrawingSurface,
    @JvmField var size: Long,
)
