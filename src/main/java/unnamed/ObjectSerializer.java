package unnamed;

/** A serializer of a class with fields, which names the serializers of its fields. */
public interface ObjectSerializer extends RequestContext {
    RequestContext[] childSerializers();
}
