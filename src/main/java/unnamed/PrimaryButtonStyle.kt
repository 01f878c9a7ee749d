package unnamed

/** The primary button's style: its shape. */
data class PrimaryButtonStyle(@JvmField val shape: PrimaryButtonShape) {
    /** As a value, the primary kind of button. */
    companion object : ButtonKind
}

/** A kind of button: PrimaryButtonStyle or SecondaryButtonStyle. */
interface ButtonKind

/** The secondary kind of button. */
object SecondaryButtonStyle : ButtonKind

/** The primary button's corner radius in dp. */
data class PrimaryButtonShape(@JvmField val cornerRadius: Float)
