/*
 * Gives callers the shared TextUpdateSerializer instance as a serializer reference.
 */
package unnamed;

public final class TextUpdateSerializerProvider {
    /**
     * Every call returns the same INSTANCE object.
     */
    public final KSerializerRef serializer() {
        return TextUpdateSerializer.INSTANCE;
    }
}
