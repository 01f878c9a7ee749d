package unnamed;

public final class SimpleWrapper extends RequestBuilder2 {
    /**
     * Passes owner and options straight to RequestBuilder2.
     */
    public SimpleWrapper(RequestOwner owner, RequestOptions options) {
        super(owner, options);
    }
}
