package unnamed

/** Scales content down or up, keeping its aspect ratio, until it just fits the bounds. */
object FitScale : ContentScaling {
    override fun toString(): String = "Fit"
}
