package unnamed;

/** The layer block a placement uses when none is given. */
public final class DefaultPlacements {
    public static final DispatchLambda2 DEFAULT_LAYER = DispatchLambda2.Companion.getLAMBDA_18();

    private DefaultPlacements() {
    }
}
