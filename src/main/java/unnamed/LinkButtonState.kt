package unnamed

/** The state the Link button is drawn for; the first commit names only the type. */
open class LinkButtonState
