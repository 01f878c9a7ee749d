package unnamed;

/** A resolved typeface: value is the typeface, which may change while it loads. */
public interface ResolvedTypeface {
    Object getValue();
}
