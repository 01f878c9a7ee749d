/*
 * Companion-style accessor whose serializer() returns the shared SerializerHolderData.instance.
 */
package unnamed;

public final class SerializerDataCompanion {
    public final KSerializerRef serializer() {
        return SerializerHolderData.instance;
    }
}
