package unnamed;

/** The layout node whose modifier nodes a NodeInvalidator invalidates. */
public interface BaseSubComposeLayoutNode {
}
