package unnamed;

/** The options a load is asked with. */
public final class LoadOptions {
    /** How long a load may take. */
    public kotlin.time.Duration timeout;
}
