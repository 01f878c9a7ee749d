package unnamed;

/** A graph node that takes no inputs. */
public final class ClientBindings extends GraphFactory {
    public static final ClientBindings DEFAULT = new ClientBindings();

    private ClientBindings() {
    }
}
