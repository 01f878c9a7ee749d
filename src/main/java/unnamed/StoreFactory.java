package unnamed;

/** The wiring's node of no inputs that the sheet's store comes from (it provides the list of its inputs, as GraphFactory does). */
public final class StoreFactory extends GraphFactory {
    public static final StoreFactory INSTANCE = new StoreFactory();

    private StoreFactory() {
        super();
    }
}
