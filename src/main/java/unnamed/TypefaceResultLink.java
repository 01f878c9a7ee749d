package unnamed;

/** A link in the list of typeface results a paragraph watches for changes: x is the result's typeface when linked, next the link before. */
public final class TypefaceResultLink {
    public final ResolvedTypeface result;
    public final TypefaceResultLink next;
    public final Object x;

    public TypefaceResultLink(ResolvedTypeface result, TypefaceResultLink next) {
        this.result = result;
        this.next = next;
        this.x = result.getValue();
    }
}
