package unnamed;

/** The application part of a session event: SessionApplicationData holds its fields. */
public abstract class SessionApplication {
}
