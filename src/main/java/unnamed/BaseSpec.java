package unnamed;

/**
 * Root of the share models.
 */
public abstract class BaseSpec {
}
