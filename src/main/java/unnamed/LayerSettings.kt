package unnamed

/** The settings of a graphics layer that a layer block writes. */
class LayerSettings {
    @JvmField
    var clip: Boolean = false
}
