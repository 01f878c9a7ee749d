package unnamed;

/** The serializer that a WrappingSerializer is made around; callers only name it. */
public final class InnerSerializer {
    public static final InnerSerializer INSTANCE = new InnerSerializer();

    private InnerSerializer() {
    }
}
