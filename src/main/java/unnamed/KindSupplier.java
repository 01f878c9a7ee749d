package unnamed;

/** A supplier of the kind it is made with. */
public final class KindSupplier {
    public final int kind;

    public KindSupplier(int kind) {
        this.kind = kind;
    }
}
