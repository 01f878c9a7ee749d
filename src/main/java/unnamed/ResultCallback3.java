package unnamed;

public interface ResultCallback3 {
    /**
     * Delivers the outcome together with its details in a single call.
     */
    void onResult(Outcome outcome, Details details);
}
