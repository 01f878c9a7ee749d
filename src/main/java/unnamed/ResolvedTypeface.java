package unnamed;

/** A resolved typeface (the shipped build's name): value is the typeface, which may change while it loads. */
public interface ResolvedTypeface {
    Object getValue();
}
