package unnamed;

/** No codec of the platform's list matches the name asked for. */
public final class CodecNotFoundException extends Exception {
    public CodecNotFoundException(String message) {
        super(message);
    }
}
