package unnamed;

/** The sheet's screen that adds the first payment method (the shipped build's name): whether it shows the primary button is what it is given. */
public final class tn9 extends PaymentSheetScreen {
    public tn9(boolean showsForSelection, boolean alwaysShows) {
        super(showsForSelection, alwaysShows);
    }
}
