package unnamed;

/**
 * The priority a transport context sends its events with.
 */
public enum PriorityLevel {
    DEFAULT
}
