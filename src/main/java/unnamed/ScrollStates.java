package unnamed;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewTreeLifecycleOwner;

public final class ScrollStates {
    /** The wiring's provider of an empty set. */
    public static final EmptyProvider EMPTY = EmptyProvider.INSTANCE;

    /** Hands on value, failing with a NullPointerException where it is null. */
    public static <T> T checkNotNull(T value) {
        return java.util.Objects.requireNonNull(value);
    }

    /**
     * Cumulative arc lengths of a quarter ellipse, one entry per degree from 0 to 90; curves fill
     * it in turn.
     */
    public static final float[] ARC_TABLE = new float[91];

    /** The wiring's node of no inputs that the session manager shares. */
    public static final StaticBindings b = StaticBindings.DEFAULT;

    /** The lifecycle owner set on view or on a parent of it, or null. */
    public static LifecycleOwner findOwner(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }

    /** A sheet's state, hidden at first and without a keyboard to hide, remembered in the composer's next slot. */
    public static DismissController rememberState(Object initial, Composer composer, int changed, int defaults) {
        Object state = composer.rememberedValue();
        if (state == ComposerCompanion.EMPTY) {
            state = new DismissController(new ModalSheetState(false), new KeyboardHandler(null, new KeyboardOpenState(false)));
            composer.updateRememberedValue(state);
        }
        return (DismissController) state;
    }

    /** Fails when a provider gave null for a value that must be there. */
    public static void requireProvided(Object value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
    }
}
