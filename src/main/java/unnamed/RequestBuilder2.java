package unnamed;

/** A JSON format: the settings it was built with and the serializers it knows beyond the built-in ones. */
public class RequestBuilder2 {
    public final RequestOwner owner;
    public final RequestOptions options;

    public RequestBuilder2(RequestOwner owner, RequestOptions options) {
        this.owner = owner;
        this.options = options;
    }
}
