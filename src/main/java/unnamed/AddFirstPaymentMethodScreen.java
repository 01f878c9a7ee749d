package unnamed;

/** The sheet's screen that adds the first payment method: whether it shows the primary button is what it is given. */
public final class AddFirstPaymentMethodScreen extends PaymentSheetScreen {
    public AddFirstPaymentMethodScreen(boolean showsForSelection, boolean alwaysShows) {
        super(showsForSelection, alwaysShows);
    }
}
