package unnamed;

/** Base of the nodes of a parsed document tree. */
public abstract class BaseNode {
}
