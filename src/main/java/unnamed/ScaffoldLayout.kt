package unnamed

/** The scaffold composable and its spacing. */
object ScaffoldLayout {
    /** The space between the floating button and the edges or bars around it, in dp. */
    @JvmField
    val fabSpacing: Float = 16.0f

    @JvmStatic
    fun layout(
        fabPosition: Int, topBar: Function2<*, *, *>, snackbarHost: Any?, content: Any?, floatingButton: Function2<*, *, *>,
        contentInsets: MeasureScope, bottomBar: Function2<*, *, *>, composer: Composer, changed: Int,
    ) = ComposableGroups.show(composer, "ScaffoldLayout", content, changed)
}
