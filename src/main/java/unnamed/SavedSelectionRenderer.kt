package unnamed

import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata

/** Renders a saved payment method with what the session knows of it, and edits and logs changes to it. */
class SavedSelectionRenderer(
    @JvmField val metadata: PaymentMethodMetadata,
    @JvmField val options: RendererOptions,
    @JvmField val brandFilter: CardBrandFilter,
    @JvmField val editHandler: CardEditor,
    @JvmField val logger: EditLogger,
) : SelectionRenderer
