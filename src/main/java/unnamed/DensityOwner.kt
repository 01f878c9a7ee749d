package unnamed

/** Something laid out at a screen density. */
fun interface DensityOwner {
    fun density(): Density
}
