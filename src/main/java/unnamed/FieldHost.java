package unnamed;

import kotlin.jvm.functions.Function0;

/** The financial connections field composable that ComposeLambdaWrapper kind 2 composes again. */
public final class FieldHost {
    private FieldHost() {
    }

    /** The field's group: it keeps the screen state it shows; the callbacks are what it hands on. */
    public static void render(String text, boolean enabled, boolean loading, Modifier2 modifier, ScreenState state, Function0 onClick, Function0 onDismiss, Composer composer, int changed, int defaults) {
        ComposableGroups.show(composer, "FieldHost.render", state, changed);
    }
}
