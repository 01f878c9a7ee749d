package unnamed;

/**
 * Type under which counter tasks are handed around.
 */
public interface TaskContract {
}
