/*
 * Final-field holder of renderer selection options built from a RendererSelectionBuilder on top of
 * SelectionParamsBase: fourteen boolean flags, an int-keyed SparseArray of override maps and a
 * SparseBooleanArray of disabled renderer keys. equals compares the base, every flag, the disabled
 * keys and the override maps entry by entry, while hashCode covers only the base and the flags.
 */
package unnamed;

import android.util.SparseArray;
import android.util.SparseBooleanArray;

import java.util.Map;
import java.util.Set;

public final class RendererSelectionParams extends SelectionParamsBase {

    public static final int FLAG_VERSION = 0;

    public final boolean optionFlag1;
    public final boolean optionFlag2;
    public final boolean optionFlag3;
    public final boolean optionFlag4;
    public final boolean optionFlag5;
    public final boolean optionFlag6;
    public final boolean optionFlag7;
    public final boolean optionFlag8;
    public final boolean optionFlag9;
    public final boolean optionFlag10;
    public final boolean optionFlag11;
    public final boolean optionFlag12;
    public final boolean optionFlag13;
    public final boolean optionFlag14;

    /**
     * Each value must be a Map keyed by RendererKey, since equals casts both the values and their
     * keys and would throw ClassCastException otherwise.
     */
    public final SparseArray selectionOverrides;
    public final SparseBooleanArray disabledRenderers;

    static {
        RendererSelectionBuilder builder = new RendererSelectionBuilder();
        new RendererSelectionParams(builder);
        int size = EmptyBytes.size;

        Integer.toString(1000, 36);
        Integer.toString(1001, 36);
        Integer.toString(1002, 36);
        Integer.toString(1003, 36);
        Integer.toString(1004, 36);
        Integer.toString(1005, 36);
        Integer.toString(1006, 36);
        Integer.toString(1007, 36);
        Integer.toString(1008, 36);

        Integer.toString(1009, 36);
        Integer.toString(1010, 36);
        Integer.toString(1011, 36);
        Integer.toString(1012, 36);
        Integer.toString(1013, 36);
        Integer.toString(1014, 36);
        Integer.toString(1015, 36);
        Integer.toString(1016, 36);
        Integer.toString(1017, 36);
    }

    /**
     * Flags are copied by value, while the two sparse array fields refer to the same objects the
     * builder holds.
     */
    public RendererSelectionParams(RendererSelectionBuilder builder) {
        super(builder);
        optionFlag1 = builder.optionFlag1;
        optionFlag2 = builder.optionFlag2;
        optionFlag3 = builder.optionFlag3;
        optionFlag4 = builder.optionFlag4;
        optionFlag5 = builder.optionFlag5;
        optionFlag6 = builder.optionFlag6;
        optionFlag7 = builder.optionFlag7;
        optionFlag8 = builder.optionFlag8;
        optionFlag9 = builder.optionFlag9;
        optionFlag10 = builder.optionFlag10;
        optionFlag11 = builder.optionFlag11;
        optionFlag12 = builder.optionFlag12;
        optionFlag13 = builder.optionFlag13;
        optionFlag14 = builder.optionFlag14;
        selectionOverrides = builder.selectionOverrides;
        disabledRenderers = builder.disabledRenderers;
    }

    // Compares only the keys of the disabled renderers.
    private boolean areRenderersEqual(SparseBooleanArray sparseBooleanArray,
                               SparseBooleanArray sparseBooleanArray2) {

        // Equal sizes plus every key of the first found in the second means the key sets match,
        // since a SparseBooleanArray holds each key once. Example: keys {1,3} against {1,3} with
        // different booleans are equal, while {1,3} against {1,4} fails at key 3.
        int size = sparseBooleanArray.size();
        if (sparseBooleanArray2.size() != size) {
            return false;
        }
        for (int i = 0; i < size; i++) {
            if (sparseBooleanArray2.indexOfKey(sparseBooleanArray.keyAt(i)) < 0) {
                return false;
            }
        }
        return true;
    }

    private boolean areSelectionOverridesEqual(SparseArray sparseArray,
            SparseArray sparseArray2) {
        // Key sets are matched as in areRenderersEqual, then the two values stored under each
        // shared key are compared as Maps through the overload below.
        int size = sparseArray.size();
        if (sparseArray2.size() != size) {
            return false;
        }
        for (int i = 0; i < size; i++) {
            // indexOfKey is negative for a missing key, and the || stops there, so valueAt is
            // never called with a negative index.
            int indexOfKey = sparseArray2.indexOfKey(sparseArray.keyAt(i));
            if (indexOfKey < 0 || !areSelectionOverridesEqual((Map) sparseArray.valueAt(i),
                    (Map) sparseArray2.valueAt(indexOfKey))) {
                return false;
            }
        }
        return true;
    }

    private boolean areSelectionOverridesEqual(Map map,
            Map map2) {
        // Same size, then every entry of map must exist in map2 with a value that
        // EmptyBytes.valuesEqual accepts; as sizes match, this also rules out extra keys in map2.
        int size = map.size();
        if (map2.size() != size) {
            return false;
        }
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            RendererKey key = (RendererKey) entry.getKey();
            // containsKey is checked first because map2.get(key) returns null both for a missing
            // key and for a key mapped to null.
            if (!map2.containsKey(key)
                    || !EmptyBytes.valuesEqual(entry.getValue(), map2.get(key))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass means only a RendererSelectionParams can match, and null returns
        // false before the cast.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        RendererSelectionParams other = (RendererSelectionParams) o;
        // The flag comparisons come before the sparse array walks, and && stops at the first
        // mismatch, so the walks run only when everything else already matches.
        return super.equals(other)
                && optionFlag1 == other.optionFlag1
                && optionFlag2 == other.optionFlag2
                && optionFlag3 == other.optionFlag3
                && optionFlag4 == other.optionFlag4
                && optionFlag5 == other.optionFlag5
                && optionFlag6 == other.optionFlag6
                && optionFlag7 == other.optionFlag7
                && optionFlag8 == other.optionFlag8
                && optionFlag9 == other.optionFlag9
                && optionFlag10 == other.optionFlag10
                && optionFlag11 == other.optionFlag11
                && optionFlag12 == other.optionFlag12
                && optionFlag13 == other.optionFlag13
                && optionFlag14 == other.optionFlag14
                && areRenderersEqual(disabledRenderers, other.disabledRenderers)
                && areSelectionOverridesEqual(selectionOverrides, other.selectionOverrides);

    }

    @Override
    public int hashCode() {
        // Both sparse arrays are left out of the hash; this stays consistent with equals because
        // objects equal there also share the base and every flag.
        int result = 31
                + super.hashCode();

        // Each step multiplies by 31 and adds 1 for true: with a base hash of 0, start at 31,
        // flag1 true gives 31*31+1 = 962, flag2 false gives 962*31 = 29822; int overflow wraps
        // without error.
        result = 31 * result + (optionFlag1 ? 1 : 0);
        result = 31 * result + (optionFlag2 ? 1 : 0);
        result = 31 * result + (optionFlag3 ? 1 : 0);
        result = 31 * result + (optionFlag4 ? 1 : 0);
        result = 31 * result + (optionFlag5 ? 1 : 0);
        result = 31 * result + (optionFlag6 ? 1 : 0);
        result = 31 * result + (optionFlag7 ? 1 : 0);
        result = 31 * result + (optionFlag8 ? 1 : 0);
        result = 31 * result + (optionFlag9 ? 1 : 0);
        result = 31 * result + (optionFlag10 ? 1 : 0);
        result = 31 * result + (optionFlag11 ? 1 : 0);
        result = 31 * result + (optionFlag12 ? 1 : 0);
        result = 31 * result + (optionFlag13 ? 1 : 0);
        result = 31 * result + (optionFlag14 ? 1 : 0);

        return result;
    }
}
