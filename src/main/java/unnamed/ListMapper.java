/*
 * Places a list of measured children when invoked, with the placement chosen by kind. Kind 1
 * places every child at offset zero, and any other kind throws.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Places a list of measured children; kind 1 places each at the layout's origin. */
public final class ListMapper implements Function0 {
    public final int kind;
    public final List placeables;

    public ListMapper(int kind, List placeables) {
        this.kind = kind;
        this.placeables = placeables;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 1:
                for (int i = 0; i < placeables.size(); i++) {
                    ((Placeable) placeables.get(i)).placeAtOffset(0L, 0f, null);
                }
                return Unit.INSTANCE;
            default:
                // Any kind other than 1, such as 0 or 2, fails here, and the message names the
                // kind.
                throw new IllegalStateException("Unknown placement kind " + kind);
        }
    }
}
