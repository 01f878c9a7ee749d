package unnamed;

/** The task a child is attached to. */
public interface ParentTask {
}
