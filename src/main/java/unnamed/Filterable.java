package unnamed;

/** Something a filter decides on. */
public interface Filterable {
}
