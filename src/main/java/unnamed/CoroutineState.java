package unnamed;

/** The state a coroutine's work is in. */
public interface CoroutineState {
    /** What the work ended with. */
    Object getValue();
}
