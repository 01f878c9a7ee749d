package unnamed;

/** The remote flag; off unless it is set. */
public final class RemoteFlag extends FeatureFlag {
    public static final boolean DEFAULT_VALUE = false;

    public RemoteFlag(boolean enabled) {
        super("remote", enabled);
    }
}
