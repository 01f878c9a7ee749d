package unnamed

/** The Link button's colours: unspecified until the Link theme sets them. */
object LinkColors {
    @JvmField
    var buttonBackground: Long = ColorConstants.UNSPECIFIED

    @JvmField
    var buttonContent: Long = ColorConstants.UNSPECIFIED
}
