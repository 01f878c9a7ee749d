package unnamed;

/**
 * Root of the tasks.
 */
public abstract class AbstractTask {
}
