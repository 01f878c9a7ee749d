package unnamed;

/** A graph node that takes no inputs. */
public final class StaticBindings extends GraphFactory {
    public static final StaticBindings DEFAULT = new StaticBindings();

    private StaticBindings() {
    }
}
