package unnamed;

/**
 * Makes the JSON adapter for a type, or returns null for a type it does not handle.
 */
public interface TypeAdapterFactory {
    JsonTypeAdapter create(Gson gson, TypeToken typeToken);
}
