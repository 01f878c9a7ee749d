package unnamed;

/**
 * Type under which scheme modes are handed around.
 */
public interface SchemeMode {
}
