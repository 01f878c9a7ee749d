package unnamed

/** The state the Link button is drawn for; only the type is known. */
open class LinkButtonState
