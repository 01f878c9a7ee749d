package unnamed;

/** The wiring's node of no inputs that the sheet's work scope is made from (it provides the list of its inputs, as GraphFactory does). */
public final class FlowSource extends GraphFactory {
    public static final FlowSource INSTANCE = new FlowSource();

    private FlowSource() {
        super();
    }
}
