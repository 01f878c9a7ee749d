package unnamed;

/** The sheet's screen that adds another payment method (the shipped build's name): whether it shows the primary button is what it is given. */
public final class un9 extends PaymentSheetScreen {
    public un9(boolean showsForSelection, boolean alwaysShows) {
        super(showsForSelection, alwaysShows);
    }
}
