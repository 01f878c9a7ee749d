package unnamed;

/** Told when its layout node is reused or deactivated. */
public interface ReuseHandler {
    /** deactivated is false when the node is reused in place. */
    void handle(boolean deactivated);
}
