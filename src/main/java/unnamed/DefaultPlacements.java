package unnamed;

/** The layer block a placement uses when none is given. */
public final class DefaultPlacements {
    public static final ConstantDispatchLambda DEFAULT_LAYER = ConstantDispatchLambda.Companion.getLAMBDA_18();

    private DefaultPlacements() {
    }
}
