package unnamed;

/** Takes a controller's final result. */
public interface ResultHandle {
}
