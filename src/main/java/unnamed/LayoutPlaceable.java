/*
 * Placement helpers for a layout parent. Positions are longs with x in the high 32 bits and y in
 * the low 32 bits; each helper adds the child's own offset and calls placeAtOffset. Before every
 * placement, prepareScope copies the parent's isReversed flag into children that are
 * ReversibleChild. When the direction is not Ltr and the width is nonzero, placeRelativeWithLayer,
 * placeRelativeWithOffset and placeRelativeWithOffsetLong mirror x against the parent width, and
 * placeRelativeEnd moves the child to the far edge. The other helpers place at the given position
 * as is.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class LayoutPlaceable implements LayoutParent
{
    /**
     * Read by prepareScope and copied into each ReversibleChild before it is placed. No method in
     * this class writes it.
     */
    public boolean isReversed;

    /**
     * getClass() null-checks the parent. Children of any other type are placed without a reversal
     * update.
     */
    public static final void prepareScope( final LayoutPlaceable layoutPlaceable, final Placeable placeable ) {
        layoutPlaceable.getClass();
        if (placeable instanceof ReversibleChild) {
            ((ReversibleChild)placeable).setReversed(layoutPlaceable.isReversed);
        }
    }

    /**
     * Returns NaN for every alignment line. The method is not final, so subclasses may override
     * it.
     */
    public float calculateAlignmentLine( final AlignmentLine alignmentLine ) {
        return Float.NaN;
    }

    public abstract SelectionRange getCoordinates();

    public abstract LayoutDirectionState getLayoutDirection();

    public abstract int getWidth();

    /**
     * Delegates to placeWithLayer with zIndex 0, so no layer block is passed and x is never
     * mirrored.
     */
    public static void placeAt( final LayoutPlaceable layoutPlaceable, final Placeable placeable, final int x, final int y ) {
        layoutPlaceable.placeWithLayer(placeable, x, y, 0.0f);
    }

    /**
     * Unlike the other Relative helpers, this one ignores layout direction and width and always
     * places at position plus offset.
     */
    public static void placeRelative( final LayoutPlaceable layoutPlaceable, final Placeable placeable, final long position ) {
        prepareScope(layoutPlaceable, placeable);
        placeable.placeAtOffset(OffsetUtils.plus(position, placeable.offset), 0.0f, null);
    }

    public static void placeRelativeEnd( final LayoutPlaceable layoutPlaceable, final Placeable placeable ) {
        // Outside left-to-right layouts the child is pushed to the far edge.
        if (layoutPlaceable.getLayoutDirection() != LayoutDirectionState.Ltr && layoutPlaceable.getWidth() != 0) {
            // Only x is set and y stays 0. With parent width 100 and child width 30 the child
            // lands at x 70; in Ltr, or with width 0, it goes to x 0.
            final long position = (long)(layoutPlaceable.getWidth() - placeable.width) << 32;
            prepareScope(layoutPlaceable, placeable);
            placeable.placeAtOffset(OffsetUtils.plus(position, placeable.offset), 0.0f, null);
        }
        else {
            prepareScope(layoutPlaceable, placeable);
            placeable.placeAtOffset(OffsetUtils.plus(0L, placeable.offset), 0.0f, null);
        }
    }

    public static void placeRelativeWithLayer( final LayoutPlaceable layoutPlaceable, final Placeable placeable, final int x, final int y ) {
        final ConstantDispatchLambda layer = DefaultPlacements.DEFAULT_LAYER;
        // Packing example: x 5 and y -1 give 0x00000005FFFFFFFF. Masking y with 0xFFFFFFFF keeps
        // its sign bits from overwriting x.
        final long position = (long)x << 32 | (long)y & 0xFFFFFFFFL;
        // Outside left-to-right layouts the x position is mirrored against the parent width.
        if (layoutPlaceable.getLayoutDirection() != LayoutDirectionState.Ltr && layoutPlaceable.getWidth() != 0) {
            // The mirrored x is parent width minus child width minus x, and y is kept. With parent
            // 100, child 30 and x 10, the result is x 60.
            final long mirrored = (long)(layoutPlaceable.getWidth() - placeable.width - (int)(position >> 32)) << 32 | position & 0xFFFFFFFFL;
            prepareScope(layoutPlaceable, placeable);
            placeable.placeAtOffset(OffsetUtils.plus(mirrored, placeable.offset), 0.0f, layer);
        }
        else {
            prepareScope(layoutPlaceable, placeable);
            placeable.placeAtOffset(OffsetUtils.plus(position, placeable.offset), 0.0f, layer);
        }
    }

    public static void placeRelativeWithOffset( final LayoutPlaceable layoutPlaceable, final Placeable placeable, final int x, final int y ) {
        final long position = (long)x << 32 | (long)y & 0xFFFFFFFFL;
        // Same mirroring as placeRelativeWithLayer, but the layer block passed is null.
        if (layoutPlaceable.getLayoutDirection() != LayoutDirectionState.Ltr && layoutPlaceable.getWidth() != 0) {
            final long mirrored = (long)(layoutPlaceable.getWidth() - placeable.width - (int)(position >> 32)) << 32 | position & 0xFFFFFFFFL;
            prepareScope(layoutPlaceable, placeable);
            placeable.placeAtOffset(OffsetUtils.plus(mirrored, placeable.offset), 0.0f, null);
        }
        else {
            prepareScope(layoutPlaceable, placeable);
            placeable.placeAtOffset(OffsetUtils.plus(position, placeable.offset), 0.0f, null);
        }
    }

    public static void placeRelativeWithOffsetLong( final LayoutPlaceable layoutPlaceable, final Placeable placeable, final long position ) {
        // Takes an already packed position. (int)(position >> 32) recovers x with its sign before
        // it is mirrored.
        final ConstantDispatchLambda layer = DefaultPlacements.DEFAULT_LAYER;
        if (layoutPlaceable.getLayoutDirection() != LayoutDirectionState.Ltr && layoutPlaceable.getWidth() != 0) {
            final long mirrored = (long)(layoutPlaceable.getWidth() - placeable.width - (int)(position >> 32)) << 32 | (position & 0xFFFFFFFFL);
            prepareScope(layoutPlaceable, placeable);
            placeable.placeAtOffset(OffsetUtils.plus(mirrored, placeable.offset), 0.0f, layer);
        }
        else {
            prepareScope(layoutPlaceable, placeable);
            placeable.placeAtOffset(OffsetUtils.plus(position, placeable.offset), 0.0f, layer);
        }
    }

    /**
     * Only the value 8 in mask is tested, to pick the default layer; other mask bits are ignored,
     * and x is never mirrored.
     */
    public static void placeWithFunction( final LayoutPlaceable layoutPlaceable, final Placeable placeable, final int x, final int y, final Function1 layerBlock, final int mask ) {
        // Bit 8 of the mask means the layer block was not given.
        final Function1 layer = (mask & 8) != 0 ? DefaultPlacements.DEFAULT_LAYER : layerBlock;
        layoutPlaceable.getClass();
        prepareScope(layoutPlaceable, placeable);
        placeable.placeAtOffset(OffsetUtils.plus((long)x << 32 | (long)y & 0xFFFFFFFFL, placeable.offset), 0.0f, layer);
    }

    /**
     * The only helper whose zIndex comes from the caller. It passes no layer block and does not
     * mirror.
     */
    public final void placeWithLayer( final Placeable placeable, final int x, final int y, final float zIndex ) {
        prepareScope(this, placeable);
        placeable.placeAtOffset(OffsetUtils.plus((long)x << 32 | (long)y & 0xFFFFFFFFL, placeable.offset), zIndex, null);
    }

    /**
     * Like placeRelativeWithOffsetLong without the direction check: the default layer is used and
     * x is never mirrored.
     */
    public static void placeWithOffsetLong( final LayoutPlaceable layoutPlaceable, final Placeable placeable, final long position ) {
        final ConstantDispatchLambda layer = DefaultPlacements.DEFAULT_LAYER;
        prepareScope(layoutPlaceable, placeable);
        placeable.placeAtOffset(OffsetUtils.plus(position, placeable.offset), 0.0f, layer);
    }
}
