package unnamed

/** Something laid out at a screen density, which it throws for when it has none yet. */
fun interface DensityOwner {
    fun requireDensity(): Density
}
