package unnamed;

import javax.inject.Provider;

/** A node of a session's dependency graph: it provides the value it stands for. */
public interface BindingProvider extends Provider<Object> {
}
