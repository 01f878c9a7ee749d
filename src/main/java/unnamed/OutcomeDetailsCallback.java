/*
 * Receives how an operation ended together with its details, in one call.
 */
package unnamed;

public interface OutcomeDetailsCallback {
    void onResult(Outcome outcome, Details details);
}
