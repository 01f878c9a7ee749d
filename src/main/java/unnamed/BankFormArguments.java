/*
 * Holds, as public final fields, the full set of values a US bank account form is shown with. Its
 * fields are BankFormSource's, in the same order, with cardSpec added after mode. The source's
 * general PaymentSelection is replaced by draftSelection, of the narrower type
 * PaymentSelection.New.USBankAccount. The constructor only assigns each argument to the field of
 * the same name; it checks and copies nothing, so null objects and strings are stored as given.
 */
package unnamed;

import com.stripe.android.paymentsheet.model.PaymentSelection;

/** The arguments a US bank account form is shown with: its source's values, the card spec and the draft selection. */
public final class BankFormArguments {
    public final boolean enabled;
    public final Object incentive;
    public final Object mode;
    public final CardSpec cardSpec;
    public final boolean saveAllowed;
    public final boolean completeFlow;
    public final boolean paymentFlow;
    public final String intentId;
    public final String reference;
    public final Object title;
    /**
     * Typed as a new US bank account selection, so a selection of any other kind, such as a saved
     * one, cannot be stored here.
     */
    public final PaymentSelection.New.USBankAccount draftSelection;
    public final Object shippingDetails;
    public final Object label;
    public final Object callbacks;
    public final boolean instantDebits;
    public final boolean collectEmail;
    public final Object billingConfig;
    public final String onBehalfOf;
    public final boolean linkEnabled;
    public final Object clientAttributionMetadata;

    /**
     * Arguments come in field order: cardSpec is the fourth and draftSelection the eleventh. A
     * call built from a BankFormSource's values must therefore put cardSpec between mode and
     * saveAllowed to keep the rest aligned.
     */
    public BankFormArguments(boolean enabled, Object incentive, Object mode, CardSpec cardSpec, boolean saveAllowed,
            boolean completeFlow, boolean paymentFlow, String intentId, String reference, Object title,
            PaymentSelection.New.USBankAccount draftSelection, Object shippingDetails, Object label, Object callbacks,
            boolean instantDebits, boolean collectEmail, Object billingConfig, String onBehalfOf, boolean linkEnabled,
            Object clientAttributionMetadata) {
        this.enabled = enabled;
        this.incentive = incentive;
        this.mode = mode;
        this.cardSpec = cardSpec;
        this.saveAllowed = saveAllowed;
        this.completeFlow = completeFlow;
        this.paymentFlow = paymentFlow;
        this.intentId = intentId;
        this.reference = reference;
        this.title = title;
        this.draftSelection = draftSelection;
        this.shippingDetails = shippingDetails;
        this.label = label;
        this.callbacks = callbacks;
        this.instantDebits = instantDebits;
        this.collectEmail = collectEmail;
        this.billingConfig = billingConfig;
        this.onBehalfOf = onBehalfOf;
        this.linkEnabled = linkEnabled;
        this.clientAttributionMetadata = clientAttributionMetadata;
    }
}
