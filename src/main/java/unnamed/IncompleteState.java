package unnamed;

/** A handler of a job that has not completed yet. */
public interface IncompleteState {
}
