package unnamed

/** The default style labels take: what the theme sets, null until it does. */
object LabelDefaults {
    @JvmField
    var defaultStyle: Any? = null
}
