package unnamed;

import android.util.SparseArray;
import android.util.SparseBooleanArray;

/**
 * The settings a RendererSelectionParams is built from: fourteen option flags, per-renderer
 * selection overrides and the disabled renderers, all off and empty at first.
 */
public final class RendererSelectionBuilder {
    public boolean optionFlag1;
    public boolean optionFlag2;
    public boolean optionFlag3;
    public boolean optionFlag4;
    public boolean optionFlag5;
    public boolean optionFlag6;
    public boolean optionFlag7;
    public boolean optionFlag8;
    public boolean optionFlag9;
    public boolean optionFlag10;
    public boolean optionFlag11;
    public boolean optionFlag12;
    public boolean optionFlag13;
    public boolean optionFlag14;
    public final SparseArray selectionOverrides = new SparseArray();
    public final SparseBooleanArray disabledRenderers = new SparseBooleanArray();
}
