package unnamed

/** The composition local of the colour content is drawn in: black at the root. */
object ContentColorLocals {
    @JvmField
    val localContentColor = StaticLocal { ColorValue(ColorValue.black) }

    /** localContentColor, under the name the text button gives it. */
    @JvmField
    val local = localContentColor

    /** The content colour as the emphasis lambdas read it: a packed colour, black at the root. */
    @JvmField
    val contentColor = StaticLocal { ColorConstants(ColorConstants.BLACK) }
}
