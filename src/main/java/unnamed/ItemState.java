package unnamed;

/**
 * State of one item that listeners are told about.
 */
public class ItemState {
    /** The item shown now. */
    public volatile Object value;
}
