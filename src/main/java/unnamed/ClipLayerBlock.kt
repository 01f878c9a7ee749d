package unnamed

/** Clips the layer to the animated size while the transition is enabled, unless clipping is off. */
class ClipLayerBlock(@JvmField val isEnabled: () -> Any?, @JvmField val disableClip: Boolean) : (Any?) -> Any? {
    override fun invoke(layer: Any?): Any? {
        (layer as LayerSettings).clip = !disableClip && isEnabled() as Boolean
        return Unit
    }
}
