package unnamed;

/** A process of the application, as a session's application event lists it. */
public abstract class ProcessDetails {
}
