package unnamed;

/** A node of a content tree. */
public interface ContentNode {
    /** The level of a node at the top of its tree. */
    int level = 0;
}
