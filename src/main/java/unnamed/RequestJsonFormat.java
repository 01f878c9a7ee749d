package unnamed;

/** A JSON format: the settings it was built with and the serializers it knows beyond the built-in ones. */
public class RequestJsonFormat {
    public final RequestOwner owner;
    public final RequestOptions options;

    public RequestJsonFormat(RequestOwner owner, RequestOptions options) {
        this.owner = owner;
        this.options = options;
    }

    /** Reads the value that serializer describes from JSON text. */
    public Object decode(RequestContext serializer, String text) {
        Object tree;
        try {
            tree = new org.json.JSONTokener(text).nextValue();
        } catch (org.json.JSONException e) {
            throw new IllegalArgumentException("Malformed JSON: " + e.getMessage(), e);
        }
        return serializer.deserialize(new JsonTreeDecoder(tree));
    }
}
