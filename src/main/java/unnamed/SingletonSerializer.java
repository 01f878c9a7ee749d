/*
 * Serializes a singleton object as an empty structure, and reads it back by opening and closing
 * that structure and returning the instance given at construction.
 */
package unnamed;

import java.lang.annotation.Annotation;

/** Serializes an object declaration: an empty structure written, the one instance read back. */
public final class SingletonSerializer implements KSerializerRef {
    private final Object instance;
    private final Annotation[] annotations;
    private final SerialDescriptor descriptor;

    public SingletonSerializer(String serialName, Object instance, Annotation[] annotations) {
        this.instance = instance;
        this.annotations = annotations;
        this.descriptor = new GeneratedDescriptor(serialName, null, 0);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // The value is ignored, since no fields are written between the begin and end calls.
        encoder.beginStructure(descriptor).endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // The structure is closed even though nothing is read from it, so the decoder's begin and
        // end calls stay paired.
        input.endStructure(descriptor);
        return instance;
    }
}
