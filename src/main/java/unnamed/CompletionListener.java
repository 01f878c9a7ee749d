/*
 * Callback contract with one method that is handed a CompletionResult.
 */
package unnamed;

public interface CompletionListener {
    void onCompleted(CompletionResult result);
}
