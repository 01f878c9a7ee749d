package unnamed;

/** A session that an Activatable reports as its current one. */
public interface Session {
}
