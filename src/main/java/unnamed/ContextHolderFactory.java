package unnamed;

/** The wiring's node of no inputs that the sheet's context holder comes from (it provides the list of its inputs, as GraphFactory does). */
public final class ContextHolderFactory extends GraphFactory {
    public static final ContextHolderFactory INSTANCE = new ContextHolderFactory();

    private ContextHolderFactory() {
        super();
    }
}
