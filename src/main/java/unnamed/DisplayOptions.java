package unnamed;

/** How saved payment methods are shown. */
public interface DisplayOptions {
}
