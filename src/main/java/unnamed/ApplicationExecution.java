package unnamed;

/** The execution of a crashed application: its threads, exception and binary images, as a session's application event holds it. */
public abstract class ApplicationExecution {
}
