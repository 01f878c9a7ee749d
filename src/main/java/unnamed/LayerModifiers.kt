/*
 * Appends a graphics layer element to the end of the given modifier chain, one element per call.
 */
package unnamed

object LayerModifiers {
    /**
     * The defaults mask and the shape are passed into the element unchanged.
     */
    @JvmStatic
    fun layerWithDefaults(modifier: UiModifier, first: Float, second: Float, shape: LayerShape?, defaults: Int): UiModifier =
        modifier.then(LayerElement(first, second, shape, defaults))

    @JvmStatic
    fun layerWithBlock(modifier: UiModifier, block: (Any?) -> Any?): UiModifier = modifier.then(BlockLayerElement(block))
}
