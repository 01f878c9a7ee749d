package unnamed;

/** Sets a view manager's props on its views. */
public interface ViewManagerDelegate {
}
