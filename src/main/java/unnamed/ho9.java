package unnamed;

/** The sheet's form screen for a new payment method (the shipped build's name): whether it shows the primary button is what it is given. */
public final class ho9 extends io9 {
    public ho9(boolean showsForSelection, boolean alwaysShows) {
        super(showsForSelection, alwaysShows);
    }
}
