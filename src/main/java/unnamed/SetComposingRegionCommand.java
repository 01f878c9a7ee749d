/*
 * Edit command that replaces the buffer's composition region with the start and end bounds. The
 * bounds are clamped to the text length and swapped if reversed. Equality and hashing use both
 * bounds.
 */
package unnamed;

import kotlin.ranges.RangesKt;

public final class SetComposingRegionCommand implements EditCommand {
    public final int end;
    public final int start;

    public SetComposingRegionCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public final void onResult(TextEditBuffer textFieldEditUndoBehavior) {
        boolean hasComposition = textFieldEditUndoBehavior.compositionStart != -1;
        HandlerResult text = (HandlerResult) textFieldEditUndoBehavior.text;
        // Any existing composition is cleared first, so an empty or collapsed range leaves the
        // buffer with no composition.
        if (hasComposition) {
            textFieldEditUndoBehavior.compositionStart = -1;
            textFieldEditUndoBehavior.compositionEnd = -1;
        }
        // Clamping to the range 0 to length means out-of-range bounds never throw. With a text
        // length of 5, (7, 2) becomes (5, 2) and is set as (2, 5), while (3, 3) sets nothing.
        int coerceIn = RangesKt.coerceIn(this.start, 0, text.length());
        int coerceIn2 = RangesKt.coerceIn(this.end, 0, text.length());
        if (coerceIn != coerceIn2) {
            if (coerceIn < coerceIn2) {
                textFieldEditUndoBehavior.setComposition(coerceIn, coerceIn2);
                return;
            }
            textFieldEditUndoBehavior.setComposition(coerceIn2, coerceIn);
        }
    }

    @Override
    public final boolean equals(Object compatMode) {
        if (this == compatMode) {
            return true;
        }
        if (!(compatMode instanceof SetComposingRegionCommand)) {
            return false;
        }
        SetComposingRegionCommand other = (SetComposingRegionCommand) compatMode;
        return this.start == other.start && this.end == other.end;
    }

    @Override
    public final int hashCode() {
        // Commands that are equal share start and end, so they hash alike; for example, (2, 5)
        // hashes to 67.
        return (this.start * 31) + this.end;
    }

    @Override
    public final String toString() {
        return "SetComposingRegionCommand(start=" + this.start + ", end=" + this.end + ')';
    }
}
