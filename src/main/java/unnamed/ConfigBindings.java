package unnamed;

/** A graph node that takes no inputs. */
public final class ConfigBindings extends GraphFactory {
    public static final ConfigBindings DEFAULT = new ConfigBindings();

    private ConfigBindings() {
    }
}
