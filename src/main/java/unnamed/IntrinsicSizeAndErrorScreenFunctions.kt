package unnamed

/** The minimum intrinsic height modifier, and the error screen composable. */
object IntrinsicSizeAndErrorScreenFunctions {
    /** modifier, its height that of its content's least intrinsic height. */
    @JvmStatic
    fun minIntrinsicHeight(modifier: Modifier2): Modifier2 = CombinedModifier(modifier, IntrinsicSizeElement(IntrinsicSize.Min))

    /** An error screen; its drawing is not done in this program. */
    @JvmStatic
    fun errorScreen(error: Throwable?, onRetry: Function0<*>?, onClose: Function0<*>?, onAction: Function1<*, *>?, composer: Composer, changed: Int) =
        ComposableGroups.show(composer, "y8c.e", error, changed)
}
