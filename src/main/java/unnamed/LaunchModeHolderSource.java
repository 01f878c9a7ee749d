package unnamed;

/** The Link graph's node of the launch mode holder; it takes no inputs. */
public final class LaunchModeHolderSource extends GraphFactory {
    public static final LaunchModeHolderSource instance = new LaunchModeHolderSource();

    private LaunchModeHolderSource() {
    }
}
