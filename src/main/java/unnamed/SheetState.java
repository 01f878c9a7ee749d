package unnamed;

/** The embedded sheet's state, as its content lambda hands it on; a type only. */
public interface SheetState {
    /** The payment method metadata the sheet was loaded with, null before it is loaded. */
    com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata getMetadata();
}
