package unnamed

import com.stripe.android.core.strings.ResolvableString
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata
import com.stripe.android.paymentsheet.model.PaymentSelection

/** What the saved card section shows, and what it does on an edit. */
class SavedCardContent(
    @JvmField val saved: PaymentSelection.Saved,
    @JvmField val label: ResolvableString?,
    @JvmField val display: DisplayOptions,
    @JvmField val editHandler: CardEditor,
    @JvmField val brandFilter: CardBrandFilter,
    @JvmField val onEdit: Function1<*, *>,
    @JvmField val metadata: PaymentMethodMetadata,
    @JvmField val logger: EditLogger,
)
