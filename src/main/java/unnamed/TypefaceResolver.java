package unnamed;

/** A font family resolver that resolves: b gives the typeface result for a family, weight, style and synthesis. */
public interface TypefaceResolver extends FontFamilyResolver {
    ResolvedTypeface b(ParagraphFontFamily fontFamily, ParagraphFontWeight fontWeight, int style, int synthesis);
}
