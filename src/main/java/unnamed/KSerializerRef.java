package unnamed;

/** A serializer handed out by reference: one that a class's serializer names for a field. */
public interface KSerializerRef extends RequestContext {
}
