package unnamed;

/** A node that names its tag. */
public interface NodeTag {
    String tagName();
}
