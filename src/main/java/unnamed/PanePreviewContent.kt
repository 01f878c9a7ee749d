package unnamed

/** The content of kind b drawn for pane a. */
class PanePreviewContent(@JvmField val a: Any?, @JvmField val b: Int)
