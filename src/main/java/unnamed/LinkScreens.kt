/*
 * Shows the Link screen in a restartable group, passing the state, all five callbacks and the
 * changed flags on in one content lambda.
 */
package unnamed

/** The Link screen composable. */
internal object LinkScreens {
    @JvmStatic
    fun show(
        state: LinkScreenState, onAction: Function1<*, *>, onDetail: Function1<*, *>, onPrimary: Function0<*>,
        onSecondary: Function0<*>, onExtra: Function1<*, *>, composer: Composer, changed: Int,
    ) = ComposableGroups.restartable(
        composer, "LinkScreens.show", state, changed,
        ComposeContentLambda(state, onAction, onDetail, onPrimary, onSecondary, onExtra, changed),
    )
}
