package unnamed;

/** The helpers a network fetch is given. */
public final class HelperRegistry {
}
