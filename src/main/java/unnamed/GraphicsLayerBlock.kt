package unnamed

/** The layer settings of content that enters and exits: its alpha, scale and transform origin animations. */
class GraphicsLayerBlock(
    @JvmField val alphaAnimation: DeferredAnimation?,
    @JvmField val scaleAnimation: DeferredAnimation?,
    @JvmField val transition: StateTransition,
    @JvmField val enter: EnterSpec,
    @JvmField val exit: ExitSpec,
    @JvmField val transformOriginAnimation: DeferredAnimation?,
)
