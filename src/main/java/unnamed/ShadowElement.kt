package unnamed

/** A shadow of elevation dp in shape, clipping the content to it when clip is set. */
data class ShadowElement(
    @JvmField val elevation: Float,
    @JvmField val shape: OutlineShape?,
    @JvmField val clip: Boolean,
    @JvmField val ambientColor: Long,
    @JvmField val spotColor: Long,
) : UiModifier
