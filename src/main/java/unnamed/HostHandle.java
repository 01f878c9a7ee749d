package unnamed;

/** The React host that an activity's delegate shows its component with. */
public interface HostHandle {
}
