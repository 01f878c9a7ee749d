package unnamed;

/** The common type of the layout callbacks. */
public interface CallbackBase {
}
