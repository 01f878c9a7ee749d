package unnamed;

/** A financial connections session's dependency graph, built once for the session (a type only). */
public interface SessionComponent {
}
