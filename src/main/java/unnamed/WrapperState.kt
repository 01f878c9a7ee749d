package unnamed

/** Text layout state remembered for one font resolver, density and layout direction. */
class WrapperState(
    @JvmField val resolver: FontResolver,
    @JvmField val density: DensityInfo,
    @JvmField val direction: LayoutDir,
)
