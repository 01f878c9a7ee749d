package unnamed

import com.stripe.android.model.LinkBrand

/** The panel's default slot contents. */
object InvalidationHelper {
    @JvmField
    val headerContent: Function2<*, *, *> = IndexedComposableLambda(0)

    @JvmField
    val bodyContent: Function2<*, *, *> = IndexedComposableLambda(1)

    @JvmField
    val leadingContent: Function3<*, *, *, *> = PanelLeadingContent()

    @JvmField
    val trailingContent: Function2<*, *, *> = IndexedComposableLambda(3)

    /** The Link-branded button's content. */
    @JvmStatic
    fun renderContent(
        session: StateHolder4, host: LinkHost, config: InputController, launcher: LinkHost, enabled: Boolean,
        callbacks: CallbackSet, compact: Boolean, dark: Boolean, brand: LinkBrand, label: String, modifier: Modifier2,
        composer: ComposerState, changed: Int, defaults: Int,
    ) = ComposableGroups.restartable(
        composer, "InvalidationHelper.renderContent",
        listOf(session, host, config, launcher, enabled, callbacks, compact, dark, brand, label, modifier), changed,
        LinkBrandedCallback(session, host, config, launcher, enabled, callbacks, compact, dark, brand, label, modifier, changed, defaults),
    )
}
