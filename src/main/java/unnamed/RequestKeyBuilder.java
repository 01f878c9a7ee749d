package unnamed;

/** Collects the fields a RequestKey is made from; kind tells which key it builds. */
public final class RequestKeyBuilder {
    public final int kind;
    public Object enabled;
    public Object label;

    public RequestKeyBuilder(int kind) {
        this.kind = kind;
    }
}
