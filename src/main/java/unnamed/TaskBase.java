package unnamed;

/**
 * Root of the counter tasks.
 */
public abstract class TaskBase {
}
