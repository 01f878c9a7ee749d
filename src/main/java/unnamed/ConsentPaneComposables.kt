package unnamed

import com.stripe.android.financialconnections.model.ConsentPane

/** Composables whose drawing is not done in this program. */
object ConsentPaneComposables {
    /** The consent pane's content. */
    @JvmStatic
    fun content(state: ConsentPanePayload?, pane: ConsentPane?, onClickableTextClick: Function1<*, *>?, onContinueClick: Function0<*>?, composer: Composer, changed: Int) =
        ComposableGroups.show(composer, "ae2.b", pane, changed)

    /** The consent pane's second screen. */
    @JvmStatic
    fun secondScreen(state: ConsentSecondScreenState?, onContinueClick: Function0<*>?, onClickableTextClick: Function1<*, *>?, onSelect: Function1<*, *>?, composer: Composer, changed: Int) =
        ComposableGroups.show(composer, "ae2.a", state, changed)
}
