package unnamed;

/** The base of the nodes that a tree of elements is made of. */
public abstract class Node {
}
