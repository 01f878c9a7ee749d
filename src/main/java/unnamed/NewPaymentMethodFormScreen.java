package unnamed;

/** The sheet's form screen for a new payment method: whether it shows the primary button is what it is given. */
public final class NewPaymentMethodFormScreen extends PaymentSheetScreen {
    public NewPaymentMethodFormScreen(boolean showsForSelection, boolean alwaysShows) {
        super(showsForSelection, alwaysShows);
    }
}
