package unnamed

object ContentColorLocal {
    /** The colour content takes where nothing says otherwise: black where nothing provides one. */
    @JvmField
    val LOCAL = ComputedLocal { ColorConstants(ColorConstants.BLACK) }
}
