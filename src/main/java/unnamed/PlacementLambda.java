package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A layout's placement block: kind 1 places the one child at the layout's origin. */
public final class PlacementLambda implements Function0 {
    public final Placeable placeable;
    public final int kind;

    public PlacementLambda(Placeable placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        placeable.placeAtOffset(0L, 0.0f, null);
        return Unit.INSTANCE;
    }
}
