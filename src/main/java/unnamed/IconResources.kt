package unnamed

import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata

/** Painters for icon resources. */
object IconResources {
    /** A text with its modifier; its drawing is not done in this program. */
    @JvmStatic
    fun render(text: String, modifier: ComposeModifier, style: Any?, color: Any?, composer: Composer, changed: Int, defaults: Int) =
        ComposableGroups.show(composer, "IconResources.render", text, changed)

    /** The compound key hash where composer is, as the node setters take it. */
    @JvmStatic
    fun currentKeyHash(composer: Composer): Int = composer.compoundKeyHash

    @JvmStatic
    fun painterFor(resId: Int, changed: Int, composer: Composer): IconPainter = IconPainter(resId)

    /** painterFor, under the names the Link payment composables, the row icon content and the tinted icon call it. */
    @JvmStatic
    fun loadIcon(resId: Int, changed: Int, composer: Composer): IconPainter = painterFor(resId, changed, composer)

    @JvmStatic
    fun loadPainter(resId: Int, changed: Int, composer: Composer): IconPainter = painterFor(resId, changed, composer)

    @JvmStatic
    fun painter(resId: Int, changed: Int, composer: Composer): IconPainter = painterFor(resId, changed, composer)

    /** The add-a-payment-method screen's interactor. */
    @JvmStatic
    fun build(coordinator: PaymentFlowCoordinator, metadata: PaymentMethodMetadata, state: PaymentMethodFormState) =
        FormInteractor(coordinator, metadata, state)
}
