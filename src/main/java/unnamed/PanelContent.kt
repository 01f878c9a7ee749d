package unnamed

/** A panel's content, as the panel composables render it. */
interface PanelModel

/** Panels and bottom sheets; their drawing is not done in this program. */
object PanelContent {
    @JvmStatic
    fun renderPanel(panel: PanelModel, content: ComposeHandle, composer: Composer, changed: Int) =
        ComposableGroups.show(composer, "PanelContent.renderPanel", panel, changed)

    /** A sheet that dismissController hides; onDismiss runs when it is dismissed. */
    @JvmStatic
    internal fun renderSheet(dismissController: DismissController, modifier: UiModifier?, onDismiss: Function0<*>, content: LambdaHolder, composer: Composer, changed: Int) =
        ComposableGroups.show(composer, "PanelContent.renderSheet", dismissController, changed)
}
