package unnamed

/** The shipped build's PanePreviewContent: the content of kind b drawn for pane a. */
class PanePreviewContent(@JvmField val a: Any?, @JvmField val b: Int)
