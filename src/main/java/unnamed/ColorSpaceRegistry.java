package unnamed;

/** The colour spaces colours are built in, with Compose's ids. */
public final class ColorSpaceRegistry {
    /** Oklab: lightness and two opponent axes. */
    public static final ColorSpaceRef OKLAB = new ColorSpaceRef("Oklab", 17);

    private ColorSpaceRegistry() {
    }
}
