package unnamed

/** The panel's default leading content: a group that shows nothing of its own. */
class PanelLeadingContent : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        ComposableGroups.show(composer as Composer, "PanelLeadingContent", scope, changed as Int)
        return Unit
    }
}
