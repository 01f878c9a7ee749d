package unnamed

/** A request to go to a page; id tells two requests for the same page apart. */
data class PageRequest(val id: Int, val index: Int, val animated: Boolean)
