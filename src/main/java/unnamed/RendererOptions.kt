package unnamed

/** The options a saved selection renders with. */
class RendererOptions(@JvmField val display: DisplayOptions)
