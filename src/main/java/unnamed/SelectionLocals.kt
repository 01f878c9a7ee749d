package unnamed

/** The composition local of the text selection colours (SelectionColors), and the styles they take. */
object SelectionLocals {
    @JvmField
    val local = StaticLocal { throw IllegalStateException("CompositionLocal LocalTextSelectionColors not present") }

    @JvmField
    val darkStyle = SelectionStyle.Dark

    @JvmField
    val lightStyle = SelectionStyle.Light

    @JvmField
    val defaultStyle = SelectionStyle.Default
}
