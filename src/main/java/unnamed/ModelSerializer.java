package unnamed;

/**
 * The serializer a model's companion hands out.
 */
public interface ModelSerializer extends KSerializerRef {
}
