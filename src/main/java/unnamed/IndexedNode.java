package unnamed;

/** A node of the generated wiring at an index of its component (its kind), made from one input (it provides the list of its inputs, as GraphFactory does). */
public final class IndexedNode extends GraphFactory {
    public IndexedNode(int index, Object input) {
        super(index, new Object[] {input});
    }
}
