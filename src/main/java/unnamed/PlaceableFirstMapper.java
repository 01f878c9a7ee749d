/*
 * A no-argument function that, when invoked, places the measured child it holds in the way its
 * kind, fixed at construction, selects.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Places one measured child; kind 1 places it at the layout's origin. */
public final class PlaceableFirstMapper implements Function0 {
    public final Placeable placeable;
    public final int kind;

    public PlaceableFirstMapper(Placeable placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 1:
                placeable.placeAtOffset(0L, 0f, null);
                return Unit.INSTANCE;
            default:
                // Any kind other than 1 fails on every invocation rather than placing nothing.
                throw new IllegalStateException("Unknown placement kind " + kind);
        }
    }
}
