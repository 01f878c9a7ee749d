package unnamed;

/** A node with no children, found in a {@link ContainerNode}'s leaves. */
public final class Leaf extends Node {
    public Leaf(int type, int size) {
        super(type, size);
    }

    @Override
    public String toString() {
        return typeName(type);
    }
}
