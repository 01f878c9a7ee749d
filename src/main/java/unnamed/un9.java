package unnamed;

/** The sheet's screen that adds another payment method (the shipped build's name): whether it shows the primary button is what it is given. */
public final class un9 extends io9 {
    private final boolean showsForSelection;
    private final boolean alwaysShows;

    public un9(boolean showsForSelection, boolean alwaysShows) {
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
