package unnamed;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

/** Colour values that the composition animates. */
public final class ColorAnimations {
    private ColorAnimations() {
    }

    /**
     * The state remembered for this call, holding the colour that spec moves towards. No frame
     * clock runs here, so each composition sets target at once.
     */
    public static SelectedIndexState animate(long target, TweenSpec spec, Object finishedListener, Composer composer, int changed, int defaults) {
        Object state = composer.rememberedValue();
        if (state == ComposerCompanion.EMPTY) {
            state = new ParcelableSnapshotMutableState(new ColorConstants(target), MultiRoleHelper.STRUCTURAL_EQUALITY_POLICY);
            composer.updateRememberedValue(state);
        }
        ((MutableStateValue) state).setValue(new ColorConstants(target));
        return (SelectedIndexState) state;
    }
}
