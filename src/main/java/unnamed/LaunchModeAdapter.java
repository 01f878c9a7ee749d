package unnamed;

/** The launch mode's node as the Link graph hands it on: it holds the node it is made from. */
public final class LaunchModeAdapter {
    public final LaunchModeFactory factory;

    public LaunchModeAdapter(LaunchModeFactory factory) {
        this.factory = factory;
    }
}
