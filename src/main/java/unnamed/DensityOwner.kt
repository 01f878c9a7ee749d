package unnamed

/** Owns the density its sizes are worked out in. */
interface DensityOwner {
    fun requireDensity(): Density
}
