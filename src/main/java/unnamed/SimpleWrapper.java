package unnamed;

public final class SimpleWrapper extends RequestJsonFormat {
    /**
     * Passes owner and options straight to RequestJsonFormat.
     */
    public SimpleWrapper(RequestOwner owner, RequestOptions options) {
        super(owner, options);
    }
}
