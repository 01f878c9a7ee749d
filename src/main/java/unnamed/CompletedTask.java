package unnamed;

/** A task that has finished, handed to its result listeners. */
public interface CompletedTask {
}
