/*
 * Holds fixed defaults for text and layout: an alignment, a max line count, plain float sizes and
 * text units built through TextUnits. All are static constants set once at class load, and nothing
 * here changes them at runtime.
 */
package unnamed;

public abstract class ThemeConstants {

    /**
     * Holds an Alignment value, not a text style.
     */
    public static final Alignment DefaultTextStyle = AlignmentKeys.CenterVertical;
    public static final int DefaultMaxLines = 5;
    public static final float DefaultIconSize = 12.0f;
    public static final float DefaultPaddingSmall = 8.0f;
    public static final float DefaultPaddingLarge = 24.0f;
    public static final float DefaultBorderWidth = 1.0f;
    public static final float DefaultSpacing = 8.0f;
    public static final long DefaultLabelSize = TextUnits.sp(14);
    public static final FontWeight DefaultFontWeight = FontWeight.Medium;
    public static final long DefaultTitleSize = TextUnits.sp(20);
    public static final long DefaultLetterSpacing = TextUnits.pack(4294967296L, 0.1F);
}
