package unnamed;

/** Registers the launchers for a controller's results. */
public interface ResultCallerHandle {
}
