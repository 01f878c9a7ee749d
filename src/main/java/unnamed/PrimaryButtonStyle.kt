package unnamed

/** The primary button's style: its shape. */
data class PrimaryButtonStyle(@JvmField val shape: PrimaryButtonShape)

/** The primary button's corner radius in dp. */
data class PrimaryButtonShape(@JvmField val cornerRadius: Float)
