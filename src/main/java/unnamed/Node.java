package unnamed;

/** The base of the nodes that a tree of elements is made of. */
public abstract class Node implements ContentNode {
    /** The four-character type of a node read from a boxed file; 0 for other nodes. */
    public final int type;
    /** The size that a leaf is read with; containers pass 0. */
    public final int size;

    protected Node() {
        this(0, 0);
    }

    protected Node(int type, int size) {
        this.type = type;
        this.size = size;
    }

    /** The four characters that the type packs, one a byte, highest first. */
    public static String typeName(int type) {
        return "" + (char) ((type >> 24) & 0xFF) + (char) ((type >> 16) & 0xFF) + (char) ((type >> 8) & 0xFF) + (char) (type & 0xFF);
    }
}
