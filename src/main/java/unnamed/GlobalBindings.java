package unnamed;

/** A graph node that takes no inputs. */
public final class GlobalBindings extends GraphFactory {
    public static final GlobalBindings SHARED = new GlobalBindings();

    private GlobalBindings() {
    }
}
