package unnamed;

/** What surrounds a running Step. */
public interface StepContext {
    /** The spans still to place after the one ending at offset (all of them for null). */
    java.util.List<Object> remaining(Integer offset);

    /** Ends the step; gives what it made. */
    Object finish();
}
