package unnamed;

/** A Link graph node of four inputs (a module, providers or a constant factory), by kind. */
public final class HandlerProvider extends GraphFactory {
    public HandlerProvider(Object first, Object second, Object third, Object fourth, int kind) {
        super(kind, new Object[] {first, second, third, fourth});
    }
}
