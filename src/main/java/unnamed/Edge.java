package unnamed;

/** A connection between the nodes of a capture pipeline. */
public interface Edge {
}
