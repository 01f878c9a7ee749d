package unnamed

/** The modifier element that sizes, offsets and slides content as its enter/exit transition runs. */
data class EnterExitModifierElement(
    @JvmField val transition: StateTransition,
    @JvmField val sizeAnimation: DeferredAnimation?,
    @JvmField val offsetAnimation: DeferredAnimation?,
    @JvmField val slideAnimation: DeferredAnimation?,
    @JvmField val enter: EnterSpec,
    @JvmField val exit: ExitSpec,
    @JvmField val isEnabled: () -> Any?,
    @JvmField val layerBlock: GraphicsLayerBlock,
) : Modifier2
