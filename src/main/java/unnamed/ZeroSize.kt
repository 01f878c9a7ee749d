package unnamed

/** An undefined side of a size: the image's own length is used. */
object ZeroSize : FloatLike {
    override fun toString(): String = "Dimension.Undefined"
}
