package unnamed;

/** What surrounds a running Step. */
public interface StepContext {
}
