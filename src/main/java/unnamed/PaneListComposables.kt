package unnamed

/** Composables whose drawing is not done in this program. */
object PaneListComposables {
    /** A pane's dialog. */
    @JvmStatic
    fun paneDialog(show: PaneDialogShown, onDismiss: Function1<*, *>?, action: PaneAction?, composer: Composer, changed: Int) =
        ComposableGroups.show(composer, "fy0.a", show, changed)

    /** A pane's list entries. */
    @JvmStatic
    fun listEntries(state: PaneListEntries?, onSelect: Function1<*, *>?, onChange: Function1<*, *>?, modifier: Modifier2?, composer: Composer, changed: Int) =
        ComposableGroups.show(composer, "fy0.j", state, changed)

    /** A pane's list that failed to load. */
    @JvmStatic
    fun loadFailed(state: PaneListLoadFailed, modifier: Modifier2?, composer: Composer, changed: Int) =
        ComposableGroups.show(composer, "fy0.k", state, changed)

    /** A pane's dialog with its list. */
    @JvmStatic
    fun dialogWithList(state: PaneDialogState?, onDismiss: Function0<*>?, onSelect: Function1<*, *>?, onChange: Function1<*, *>?, composer: Composer, changed: Int) =
        ComposableGroups.show(composer, "fy0.d", state, changed)

    /** modifier whose size animates with animationSpec when its content's size changes (bit 0 of defaults: a spring). */
    @JvmStatic
    fun animateContentSize(modifier: Modifier2, animationSpec: androidx.compose.animation.core.AnimationSpec<*>?, defaults: Int): Modifier2 =
        CombinedModifier(modifier, SizeAnimationElement(if (defaults and 1 != 0) androidx.compose.animation.core.spring<Any?>() else animationSpec))
}
