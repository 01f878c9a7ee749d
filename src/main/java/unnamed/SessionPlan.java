package unnamed;

/**
 * The outputs and settings that a capture session is created with.
 */
public interface SessionPlan {
}
