package unnamed;

/** The session that a controller runs in. */
public interface SessionHandle {
}
