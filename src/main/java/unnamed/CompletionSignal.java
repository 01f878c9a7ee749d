package unnamed;

/** Told once when a piece of work completes. */
public interface CompletionSignal {
    void onComplete();
}
