package unnamed

/** How a size change is animated. */
interface SizeAnimationSpec
