package unnamed

import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata

/** A payment method form's state: the method selected, by code, with the metadata it was selected from. */
class PaymentMethodFormState {
    var selectedCode: String? = null
    var metadata: PaymentMethodMetadata? = null

    fun select(metadata: PaymentMethodMetadata, code: String) {
        this.metadata = metadata
        selectedCode = code
    }

    /** The code of the form last shown, and the metadata it was shown for. */
    var shownCode: String? = null
    var shownMetadata: PaymentMethodMetadata? = null

    fun reportFormShown(metadata: PaymentMethodMetadata, code: String) {
        shownMetadata = metadata
        shownCode = code
    }

    /** Selects code for metadata and gives this state. */
    fun resolve(metadata: PaymentMethodMetadata, code: String): PaymentMethodFormState {
        select(metadata, code)
        return this
    }
}
