/*
 * Shares one FitScale scaling under two names, fit and FIT.
 */
package unnamed

/** Shared content scalings. */
object ContentScales {
    @JvmField
    val fit: ContentScaling = FitScale

    @JvmField
    val FIT: ContentScaling = fit
}
