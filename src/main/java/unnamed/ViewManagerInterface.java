package unnamed;

/** The property setters of a view manager, one interface a view type. */
public interface ViewManagerInterface {
}
