package unnamed;

/** A serializer made around another one, which it keeps. */
public final class WrappingSerializer {
    public final InnerSerializer inner;

    public WrappingSerializer(InnerSerializer inner) {
        this.inner = inner;
    }
}
