package unnamed

/** Where styled text is built: the current result and the builder that styles it. */
interface StyledTextScope {
    var current: Any?
    val builder: StyleBuilder
}
