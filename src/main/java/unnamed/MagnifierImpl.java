/*
 * Updates an Android Magnifier from two packed positions. Each position is a long holding the
 * float bits of x in the high half and y in the low half, and the magnifier's own position is
 * passed only when it is specified.
 */
package unnamed;

import android.widget.Magnifier;

public final class MagnifierImpl extends MagnifierBase
{
    @Override
    public final void update( final long sourceCenter, final long magnifierCenter ) {
        if (!Float.isNaN(Float.NaN)) {
            this.magnifier.setZoom(Float.NaN);
        }
        final Magnifier magnifier = this.magnifier;
        // This bit pattern marks an unspecified magnifier position.
        if ((0x7FFFFFFF7FFFFFFFL & magnifierCenter) == 9205357640488583168L) {
            // The mask clears the sign bit of both halves before the comparison, so the check
            // ignores the signs of x and y.
            magnifier.show(Float.intBitsToFloat((int)(sourceCenter >> 32)), Float.intBitsToFloat((int)(sourceCenter & 0xFFFFFFFFL)));
        }
        else {
            magnifier.show(Float.intBitsToFloat((int)(sourceCenter >> 32)), Float.intBitsToFloat((int)(sourceCenter & 0xFFFFFFFFL)), Float.intBitsToFloat((int)(magnifierCenter >> 32)), Float.intBitsToFloat((int)(magnifierCenter & 0xFFFFFFFFL)));
        }
    }

    public MagnifierImpl( final Magnifier magnifier ) {
        super(magnifier);
    }
}
