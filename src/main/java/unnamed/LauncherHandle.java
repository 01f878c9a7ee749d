package unnamed;

/** Launches a controller's secondary flow. */
public interface LauncherHandle {
}
