package unnamed

/** The shared parser that purchase errors load with their class. */
object ParserDefaults {
    @JvmField
    val DEFAULT: ObjectParser = ObjectParser.TOKEN_PARSER
}
