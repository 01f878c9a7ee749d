package unnamed;

/** A graph node that takes no inputs. */
public final class DefaultBindings extends GraphFactory {
    public static final DefaultBindings DEFAULT = new DefaultBindings();

    private DefaultBindings() {
    }
}
