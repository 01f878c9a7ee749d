package unnamed

/** A one-off effect a pane asks its view to carry out. */
interface ViewEffect
