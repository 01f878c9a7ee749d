package unnamed

/** The screen density composables measure with. */
interface DensityInfo
