package unnamed;

/**
 * JSON that cannot be turned into the value asked for.
 */
public class JsonParseException extends RuntimeException {
}
