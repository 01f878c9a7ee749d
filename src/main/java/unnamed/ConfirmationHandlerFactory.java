package unnamed;

/** A Link graph node of the confirmation module and two inputs, by kind. */
public final class ConfirmationHandlerFactory extends GraphFactory {
    public ConfirmationHandlerFactory(ConfirmationModule module, DependencyProvider first, DependencyProvider second, int kind) {
        super(kind, new Object[] {module, first, second});
    }
}
