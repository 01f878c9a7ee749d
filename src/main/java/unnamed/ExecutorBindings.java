package unnamed;

/** A graph node that takes no inputs. */
public final class ExecutorBindings extends GraphFactory {
    public static final ExecutorBindings DEFAULT = new ExecutorBindings();

    private ExecutorBindings() {
    }
}
