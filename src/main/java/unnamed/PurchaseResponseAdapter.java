package unnamed;

/** A purchase response wrapped with the tag of the query it goes with. */
public final class PurchaseResponseAdapter {
    public final PurchaseResponseImpl response;
    public final int tag;

    public PurchaseResponseAdapter(PurchaseResponseImpl response, int tag) {
        this.response = response;
        this.tag = tag;
    }
}
