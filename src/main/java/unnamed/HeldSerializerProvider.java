/*
 * Gives callers the one shared HeldSerializer, whose serialize and deserialize both throw
 * UnsupportedOperationException.
 */
package unnamed;

public final class HeldSerializerProvider {
    public final KSerializerRef serializer() {
        return HeldSerializer.INSTANCE;
    }
}
