package unnamed;

/** The sheet's form screen for a new payment method (the shipped build's name): whether it shows the primary button is what it is given. */
public final class ho9 extends io9 {
    private final boolean showsForSelection;
    private final boolean alwaysShows;

    public ho9(boolean showsForSelection, boolean alwaysShows) {
        this.showsForSelection = showsForSelection;
        this.alwaysShows = alwaysShows;
    }

    @Override
    public boolean g() {
        return showsForSelection;
    }

    @Override
    public boolean j() {
        return alwaysShows;
    }
}
