package unnamed;

/** A font family resolver that resolves (the shipped build's name): b gives the typeface result for a family, weight, style and synthesis. */
public interface yg5 extends FontFamilyResolver {
    ResolvedTypeface b(xg5 fontFamily, xh5 fontWeight, int style, int synthesis);
}
