package unnamed;

/** A list or set serializer, under the name the default factories give it. */
public final class ListCodec extends ElementListSerializer {
    public ListCodec(Object element, int kind) {
        super(element, kind);
    }
}
