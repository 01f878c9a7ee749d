package unnamed;

/** The scope that a controller's work runs in. */
public interface ScopeHandle {
}
