/*
 * Returns the shared SerializerImpl instance as the KSerializerRef on each call.
 */
package unnamed;

public final class SerializerProvider {
    public final KSerializerRef serializer() {
        return SerializerImpl.INSTANCE;
    }
}
