package unnamed;

/** Gives the adapter for a type it serves, or null for any other type. */
public interface AdapterFactory {
    ValueAdapter create(Class type);
}
