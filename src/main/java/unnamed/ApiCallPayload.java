package unnamed;

/** A request an API call sends, by kind, as the builder's payload. */
public final class ApiCallPayload {
    public final int kind;
    public final Object request;

    public ApiCallPayload(int kind, Object request) {
        this.kind = kind;
        this.request = request;
    }
}
