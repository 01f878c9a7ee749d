package unnamed;

/**
 * What a finished job hands its CompletionListener.
 */
public interface CompletionResult {
}
