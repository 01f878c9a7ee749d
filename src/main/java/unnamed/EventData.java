package unnamed;

/** The data that an event carries to its handler. */
public interface EventData {
}
