package unnamed;

/** A source that tells of its completion, as ObservableFuture joins it to Future. */
public interface CompletionObservable {
}
