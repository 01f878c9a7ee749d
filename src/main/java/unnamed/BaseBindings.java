package unnamed;

/** A graph node that takes no inputs. */
public final class BaseBindings extends GraphFactory {
    public static final BaseBindings ROOT = new BaseBindings();

    private BaseBindings() {
    }
}
