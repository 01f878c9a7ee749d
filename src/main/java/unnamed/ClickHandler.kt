package unnamed

/** Handles a click on a link in a pane's text. */
interface ClickHandler
