package unnamed;

import android.hardware.camera2.params.SessionConfiguration;

public final class ButtonContent {
    /** An image from its address, with its content description; its drawing is not done in this program. */
    public static void showIcon(String url, Object modifier, Object contentScale, Object placeholder, String contentDescription,
            boolean debug, Composer composer, int changed, int defaults) {
        ComposableGroups.show(composer, "ButtonContent.showIcon", url, changed);
    }

    /**
     * The name of a capture session mode; unknown values print as UNKNOWN-value.
     */
    public static String sessionModeName(int mode) {
        switch (mode) {
            case SessionConfiguration.SESSION_REGULAR:
                return "NORMAL";
            case SessionConfiguration.SESSION_HIGH_SPEED:
                return "HIGH_SPEED";
            default:
                return "UNKNOWN-" + mode;
        }
    }

    /** A button of style (PrimaryButtonStyle or SecondaryButtonStyle) with label as content; its drawing is not done in this program. */
    public static void render(kotlin.jvm.functions.Function0 onClick, UiModifier modifier, ButtonKind style, Object icon, boolean loading,
            boolean enabled, LambdaHolder label, Composer composer, int changed, int defaults) {
        ComposableGroups.show(composer, "ButtonContent.render", style, changed);
    }

    /** The primary button composable; its drawing is not done in this program. */
    public static void PrimaryButton(String text, Modifier2 modifier, IconResource icon, ButtonStyleSpec style, String secondaryText,
            boolean enabled, Composer composer, int changed, int defaults) {
        ComposableGroups.show(composer, "ButtonContent.PrimaryButton", text, changed);
    }
}
