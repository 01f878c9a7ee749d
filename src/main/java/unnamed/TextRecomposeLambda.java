/*
 * Holds every argument of one TextRenderer.Text call so that the call can be made again with a new
 * Composer. invoke replays it with the stored values and adjusted changed bits.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextRecomposeLambda implements Function2 {
    public final String $text;
    public final Modifier2 $modifier;
    public final long $color;
    public final long $fontSize;
    public final IntValue $fontWeight;
    public final FontStyle $fontStyle;
    public final long $letterSpacing;
    public final IntWrapper $textDecoration;
    public final IntValueWrapper $textAlign;
    public final long $lineHeight;
    public final int $overflow;
    public final boolean $softWrap;
    public final int $maxLines;
    public final int $minLines;
    public final Function1 $onTextLayout;
    public final Navigator $navigator;
    /**
     * $changed and $changed1 are the changed bits given to the first call, and $default marks the
     * arguments left at their defaults; the default mask is passed on unchanged.
     */
    public final int $changed;
    public final int $changed1;
    public final int $default;

    public TextRecomposeLambda(String str, Modifier2 modifier2, long j, long j2, IntValue intValue, FontStyle fontStyle, long j3, IntWrapper intWrapper, IntValueWrapper intValueWrapper, long j4, int i, boolean z, int i2, int i3, Function1 function1, Navigator navigator, int i4, int i5, int i6) {
        this.$text = str;
        this.$modifier = modifier2;
        this.$color = j;
        this.$fontSize = j2;
        this.$fontWeight = intValue;
        this.$fontStyle = fontStyle;
        this.$letterSpacing = j3;
        this.$textDecoration = intWrapper;
        this.$textAlign = intValueWrapper;
        this.$lineHeight = j4;
        this.$overflow = i;
        this.$softWrap = z;
        this.$maxLines = i2;
        this.$minLines = i3;
        this.$onTextLayout = function1;
        this.$navigator = navigator;
        this.$changed = i4;
        this.$changed1 = i5;
        this.$default = i6;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is read as a Number and its value dropped, so only the composer is
        // used.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 is set on the first changed value before ComposeMath.updateChangedFlags rewrites
        // it, while $changed1 is rewritten without that bit. For example, a stored 0 goes in as 1
        // for the first value and as 0 for the second.
        int updateChangedFlags = ComposeMath.updateChangedFlags(this.$changed | 1);
        int updateChangedFlags2 = ComposeMath.updateChangedFlags(this.$changed1);
        TextRenderer.Text(this.$text, this.$modifier, this.$color, this.$fontSize, this.$fontWeight, this.$fontStyle, this.$letterSpacing, this.$textDecoration, this.$textAlign, this.$lineHeight, this.$overflow, this.$softWrap, this.$maxLines, this.$minLines, this.$onTextLayout, this.$navigator, composer, updateChangedFlags, updateChangedFlags2, this.$default);
        return Unit.INSTANCE;
    }
}
