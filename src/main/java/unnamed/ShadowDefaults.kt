package unnamed

/** What shadows are drawn with by default. */
object ShadowDefaults {
    /** Black, as Compose draws shadows. */
    const val defaultColor: Long = ColorValue.black
}
