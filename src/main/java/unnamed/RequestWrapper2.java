package unnamed;

/** A request an API call sends, by kind, as the builder's payload. */
public final class RequestWrapper2 {
    public final int kind;
    public final Object request;

    public RequestWrapper2(int kind, Object request) {
        this.kind = kind;
        this.request = request;
    }
}
