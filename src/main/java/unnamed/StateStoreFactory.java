package unnamed;

/** The wiring's node of no inputs that the sheet's saved values come from (it provides the list of its inputs, as GraphFactory does). */
public final class StateStoreFactory extends GraphFactory {
    public static final StateStoreFactory INSTANCE = new StateStoreFactory();

    private StateStoreFactory() {
        super();
    }
}
