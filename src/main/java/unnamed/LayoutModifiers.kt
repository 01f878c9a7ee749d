package unnamed

/** Layout modifiers. */
object LayoutModifiers {
    /** The modifier followed by one that hands the content's measured size to onSizeChanged. */
    @JvmStatic
    fun onSizeChanged(modifier: UiModifier, onSizeChanged: Function1<*, *>): UiModifier = modifier.then(SizeChangedElement(onSizeChanged))
}
