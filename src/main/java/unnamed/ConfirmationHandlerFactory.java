package unnamed;

/** A Link graph node of the confirmation module and two inputs, by kind. */
public final class ConfirmationHandlerFactory extends GraphFactory {
    public ConfirmationHandlerFactory(ConfirmationModule module, DependencyProvider first, DependencyProvider second, int kind) {
        super(kind, new Object[] {module, first, second});
    }

    /** The assisted factory of a payment sheet component's handler: a provider of the node it is made from. */
    public static InstanceProvider create(Object delegate) {
        return InstanceProvider.create(delegate);
    }
}
