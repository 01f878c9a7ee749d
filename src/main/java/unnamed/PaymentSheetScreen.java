package unnamed;

/**
 * A payment sheet screen: g whether it shows the primary button for a selection, j whether
 * it always does; each screen is given both.
 */
public abstract class PaymentSheetScreen {
    private final boolean showsForSelection;
    private final boolean alwaysShows;

    protected PaymentSheetScreen(boolean showsForSelection, boolean alwaysShows) {
        this.showsForSelection = showsForSelection;
        this.alwaysShows = alwaysShows;
    }

    public boolean g() {
        return showsForSelection;
    }

    public boolean j() {
        return alwaysShows;
    }
}
