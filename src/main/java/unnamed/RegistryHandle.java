package unnamed;

/** The registry that a controller's launchers are kept in. */
public interface RegistryHandle {
}
