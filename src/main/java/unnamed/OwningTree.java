package unnamed;

import android.content.Context;
import android.view.View;

/**
 * The view that owns layout nodes and their layers: it keeps the callbacks to run once changes are
 * applied, and the layers that wait to be drawn again.
 */
public class OwningTree extends View {
    /** Whether the layers must tell the tree of their changes: a workaround, off until set. */
    public static boolean workaroundNeeded;

    public final TargetBuilder invalidationCallbacks = new TargetBuilder();
    /** The layers to draw again. */
    public final TargetBuilder dirtyLayers = new TargetBuilder();
    /** The layers dirtied while content was being drawn, made when the first one comes. */
    public TargetBuilder postponedDirtyLayers;
    public boolean isDrawingContent;
    /** The last change a layer told the tree of. */
    public float lastLayerChange;

    public OwningTree(Context context) {
        super(context);
    }

    public static boolean needsWorkaround() {
        return workaroundNeeded;
    }

    public void notifyLayerChange(float change) {
        lastLayerChange = change;
    }
}
