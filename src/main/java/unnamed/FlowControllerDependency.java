package unnamed;

/** The flow controller's dependency that the supplier's kind 15 makes new each time; a type only. */
public final class FlowControllerDependency {
}
