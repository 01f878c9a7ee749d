package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import kotlin.jvm.functions.Function0;

/** Collection helpers. */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** A list holding the one element. */
    public static java.util.List asList(Object element) {
        return Collections.singletonList(element);
    }

    /** A copy of map, in its order, that can't be changed. */
    public static Map immutable(Map map) {
        return Collections.unmodifiableMap(new LinkedHashMap(map));
    }

    /** The entries of the map that have a value, in their order. */
    public static Map normalize(Map map) {
        LinkedHashMap result = new LinkedHashMap();
        for (Object entry : map.entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            if (e.getValue() != null) {
                result.put(e.getKey(), e.getValue());
            }
        }
        return result;
    }

    /** Whether source is hovered: a state remembered for source, false when it starts. */
    public static SelectedIndexState collectIsHovered(Border source, Composer composer, int changed) {
        boolean sourceChanged = composer.changed(source);
        Object state = composer.rememberedValue();
        if (sourceChanged || state == ComposerCompanion.EMPTY) {
            state = new ParcelableSnapshotMutableState(Boolean.FALSE, MultiRoleHelper.STRUCTURAL_EQUALITY_POLICY);
            composer.updateRememberedValue(state);
        }
        return (SelectedIndexState) state;
    }

    /**
     * The bottom sheet that state shows: its group keeps the state and the dismiss callback, and
     * runs content inside it, with no scope of its own.
     */
    public static void showSheet(DismissController state, Object modifier, float cornerRadius, Function0 onDismissed, ComposeHandle content, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(1423585102);
        composer.changed(state);
        composer.changedInstance(onDismissed);
        content.invoke(null, composer, (changed >> 12) & 14);
        composer.end(false);
    }

    /** showSheet, under the name the sheet bodies call it. */
    public static void clickableItem(DismissController state, Object modifier, float cornerRadius, Function0 onDismissed, ComposeHandle content, Composer composer, int changed, int defaults) {
        showSheet(state, modifier, cornerRadius, onDismissed, content, composer, changed, defaults);
    }

    /** The composable of a value's state holder. */
    public static void renderValue(ValueStateHolder value, Composer composer, int changed) {
        ComposableGroups.restartable(composer, "CollectionUtils.renderValue", value, changed, new ActivityCallbacks(value, 0, 21));
    }

    /** The drawable of resource id. */
    public static android.graphics.drawable.Drawable loadDrawable(int id, android.content.Context context) {
        return context.getDrawable(id);
    }

    /** Throws IllegalStateException with message unless the condition holds. */
    public static void checkState(String message, boolean condition) {
        MessageFirstPreconditions.checkState(message, condition);
    }
}
