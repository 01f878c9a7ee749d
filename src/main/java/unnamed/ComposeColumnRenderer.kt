package unnamed

/** Renders one item of a column. */
class ComposeColumnRenderer(val item: Any?)
