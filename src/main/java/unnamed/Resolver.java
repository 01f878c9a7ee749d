package unnamed;

/** Resolves an item to its result. */
public interface Resolver {
    Object resolve(Item item, boolean flag);
}
