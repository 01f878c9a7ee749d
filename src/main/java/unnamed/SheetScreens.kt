/*
 * Shows a sheet screen as a restartable group keyed by model, whose content lambda carries every
 * argument and the changed bits.
 */
package unnamed

/** The sheet screen composable. */
object SheetScreens {
    @JvmStatic
    fun show(
        model: SheetModel, theme: SheetTheme, config: SheetConfig, onPrimary: Function0<*>, onSecondary: Function0<*>,
        onDismiss: Function0<*>, composer: Composer, changed: Int,
    ) = ComposableGroups.restartable(
        composer, "SheetScreens.show", model, changed,
        ComposeContentLambda(model, theme, config, onPrimary, onSecondary, onDismiss, changed),
    )
}
