package unnamed;

import kotlin.jvm.functions.Function0;

/** The financial connections field composable that ComposeLambdaWrapper kind 2 composes again. */
public final class FieldHost {
    private FieldHost() {
    }

    /** Opens the field's group and closes it; the arguments are what the group is composed from. */
    public static void render(String text, boolean enabled, boolean loading, Modifier2 modifier, ScreenState state, Function0 onClick, Function0 onDismiss, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup("FieldHost.render".hashCode());
        composer.end(false);
    }
}
