package unnamed;

/** A request an API call sends, by kind. */
public final class RequestWrapper {
    public final int kind;
    public final Object request;

    public RequestWrapper(int kind, Object request) {
        this.kind = kind;
        this.request = request;
    }
}
