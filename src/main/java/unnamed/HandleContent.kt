package unnamed

/**
 * A selection handle's content: the handle drawn at its anchor, pointing left or right, at least the
 * minimum touch target in size. Its drawing is not done here: its group keeps the handle it shows.
 */
class HandleContent(
    @JvmField val config: LocalConfig,
    @JvmField val offset: Long,
    @JvmField val pointsLeft: Boolean,
    @JvmField val modifier: UiModifier,
    @JvmField val state: AnchorState,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        ComposableGroups.show(composer as Composer, "SelectionHandle", pointsLeft, changed as Int)
        return Unit
    }
}
