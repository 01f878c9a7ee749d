package unnamed;

import java.util.Map;

/** The serializers a JSON format knows beyond the built-in ones, by the class they serialize. */
public final class RequestOptions {
    public final Map<Class<?>, RequestContext> serializers;

    public RequestOptions(Map<Class<?>, RequestContext> serializers) {
        this.serializers = serializers;
    }
}
