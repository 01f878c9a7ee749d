package unnamed;

/** What a child of a coordinating layout does as the layout moves. */
public interface ItemBehavior {
}
