package unnamed;

/** The code and message a billing result is built from. */
public final class ResponseDetailsBuilder {
    public int code;
    public String message;
}
