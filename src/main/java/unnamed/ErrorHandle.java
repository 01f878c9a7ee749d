package unnamed;

/** Reports a controller's errors. */
public interface ErrorHandle {
}
