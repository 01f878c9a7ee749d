/*
 * Presents the first endIndex characters of a CharSequence through the standard CharacterIterator
 * protocol, with a begin index of zero. A single mutable cursor, index, is shared by all
 * navigation methods. Positions outside the text report CharacterIterator.DONE (65535) instead of
 * throwing; setIndex is the one method that rejects a bad position. For text "abc" with endIndex
 * 3, first gives 'a' and two next calls give 'b' and 'c'. A third next gives DONE and leaves index
 * at 3, and previous then gives 'c'.
 */
package unnamed;

import java.text.CharacterIterator;

public final class CharSequenceIterator implements CharacterIterator {
    /**
     * Exclusive end of the iterated range; it must not exceed the text's length or charAt will
     * fail.
     */
    public final int endIndex;
    public int index;
    public final CharSequence text;

    public CharSequenceIterator(int i, CharSequence charSequence) {
        this.text = charSequence;
        this.endIndex = i;
        this.index = 0;
    }

    @Override // java.text.CharacterIterator
    public final Object clone() {
        try {
            // Shallow copy: the clone shares the text but moves its own cursor.
            return super.clone();
        } catch (CloneNotSupportedException e) {
            throw new InternalError();
        }
    }

    @Override // java.text.CharacterIterator
    public final char current() {
        int i = this.index;
        if (i == this.endIndex) {
            return (char) 65535;
        }
        return this.text.charAt(i);
    }

    @Override // java.text.CharacterIterator
    public final char first() {
        this.index = 0;
        return current();
    }

    @Override // java.text.CharacterIterator
    public final int getBeginIndex() {
        return 0;
    }

    @Override // java.text.CharacterIterator
    public final int getEndIndex() {
        return this.endIndex;
    }

    @Override // java.text.CharacterIterator
    public final int getIndex() {
        return this.index;
    }

    @Override // java.text.CharacterIterator
    public final char last() {
        int i = this.endIndex;
        // Empty range: the cursor parks at 0 and DONE is returned.
        if (i == 0) {
            this.index = i;
            return (char) 65535;
        }
        int i2 = i - 1;
        this.index = i2;
        return this.text.charAt(i2);
    }

    @Override // java.text.CharacterIterator
    public final char next() {
        int i = this.index + 1;
        this.index = i;
        int i2 = this.endIndex;
        // Stepping past the last character clamps the cursor at endIndex, so repeated calls keep
        // returning DONE.
        if (i >= i2) {
            this.index = i2;
            return (char) 65535;
        }
        return this.text.charAt(i);
    }

    @Override // java.text.CharacterIterator
    public final char previous() {
        int i = this.index;
        // At the start the cursor stays put and DONE is returned.
        if (i <= 0) {
            return (char) 65535;
        }
        int i2 = i - 1;
        this.index = i2;
        return this.text.charAt(i2);
    }

    @Override // java.text.CharacterIterator
    public final char setIndex(int i) {
        // endIndex itself is accepted and makes current return DONE; anything outside 0 to
        // endIndex is rejected.
        if (i <= this.endIndex && i >= 0) {
            this.index = i;
            return current();
        }
        MultiPurposeHelper.throwIllegalArgumentMessage("invalid position");
        return (char) 0;
    }
}
