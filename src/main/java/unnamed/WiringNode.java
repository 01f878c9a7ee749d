package unnamed;

/** A node of the generated wiring made from one input and, last, its kind (it provides the list of its inputs, as GraphFactory does). */
public final class WiringNode extends KindedFactory {
    public WiringNode(Object... args) {
        super(args);
    }
}
