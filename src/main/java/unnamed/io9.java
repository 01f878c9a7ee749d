package unnamed;

/** A payment sheet screen (the shipped build's name): g whether it shows the primary button for a selection, j whether it always does. */
public abstract class io9 {
    public abstract boolean g();

    public abstract boolean j();
}
