package unnamed;

/** The options a load is asked with. */
public final class LoadOptions {
}
