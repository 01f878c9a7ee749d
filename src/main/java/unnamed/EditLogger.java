package unnamed;

/** Logs what is done to a saved payment method. */
public interface EditLogger {
}
