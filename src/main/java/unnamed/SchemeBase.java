package unnamed;

/**
 * Root of the scheme modes.
 */
public abstract class SchemeBase {
}
