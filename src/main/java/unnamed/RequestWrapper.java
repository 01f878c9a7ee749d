package unnamed;

/** A request an API call sends, by kind. */
public final class RequestWrapper {
    public final int kind;
    public final Object request;

    /** The wrapped request, as the task that hands an image request on reads it: the host it goes to. */
    public Object getTarget() {
        return request;
    }

    public RequestWrapper(int kind, Object request) {
        this.kind = kind;
        this.request = request;
    }
}
