package unnamed;

/** A navigation action the tap-to-add navigator is given. */
public interface TapToAddNavigationAction {
}
