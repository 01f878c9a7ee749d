package unnamed;

/** The sheet's screen that adds another payment method: whether it shows the primary button is what it is given. */
public final class AddAnotherPaymentMethodScreen extends PaymentSheetScreen {
    public AddAnotherPaymentMethodScreen(boolean showsForSelection, boolean alwaysShows) {
        super(showsForSelection, alwaysShows);
    }
}
