package unnamed;

/** An item that a ContentHolder works on. */
public class Item {
}
