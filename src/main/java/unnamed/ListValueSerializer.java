package unnamed;

/** ElementListSerializer under the name the lazy serializer factories build it: kind 0 a list. */
public final class ListValueSerializer extends ElementListSerializer {
    public ListValueSerializer(Object element, int kind) {
        super(element, kind);
    }
}
