package unnamed

/** Surfaces a camera can stream to at the same time. */
class SurfaceCombination {
    @JvmField
    val configs: MutableList<SurfaceConfig> = ArrayList()

    fun add(config: SurfaceConfig): Boolean = configs.add(config)
}
