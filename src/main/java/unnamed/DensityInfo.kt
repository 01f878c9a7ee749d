package unnamed

/** The screen density composables measure with. */
interface DensityInfo {
    /** Pixels per density-independent pixel. */
    fun density(): Float
}
