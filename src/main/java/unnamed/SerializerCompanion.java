/*
 * Companion accessor that hands out the shared TargetSerializer.INSTANCE instead of building a
 * serializer.
 */
package unnamed;

public final class SerializerCompanion {
    public final KSerializerRef serializer() {
        return TargetSerializer.INSTANCE;
    }
}
