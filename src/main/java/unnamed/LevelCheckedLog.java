package unnamed;

import android.util.Log;

import java.util.HashMap;

import kotlin.jvm.functions.Function1;

public final class LevelCheckedLog {
    /** The wiring's node of no inputs that the API clients log with. */
    public static final StaticBindings API_CLIENT_LOGGER = StaticBindings.DEFAULT;
    /** The wiring's provider of the logging flag: an empty provider, so logging is not enabled. */
    public static final EmptyProvider EMPTY = EmptyProvider.INSTANCE;

    public static void debug(String tag, String message) {
        android.util.Log.d(tag, message);
    }

    public static void warn(String tag, String message) {
        Log.w(tag, message);
    }

    public static void warn(String tag, String message, Throwable error) {
        Log.w(tag, message, error);
    }

    public static boolean isDebugEnabled(String tag) {
        return Log.isLoggable(tag, Log.DEBUG);
    }

    /** Whether debug messages of the tag are logged. */
    public static boolean isEnabled(String tag) {
        return isDebugEnabled(tag);
    }

    /** The supplier's function, as it is given. */
    public static kotlin.jvm.functions.Function1 of(kotlin.jvm.functions.Function1 function) {
        return function;
    }

    /** Whether the camera pipe's (CXCP) errors are logged. */
    public static boolean isErrorEnabled() {
        return Log.isLoggable("CXCP", Log.ERROR);
    }

    /** Whether the camera pipe's (CXCP) information messages are logged. */
    public static boolean isInfoEnabled() {
        return Log.isLoggable("CXCP", Log.INFO);
    }

    /** isDebugEnabled, under the name the focus timeout uses. */
    public static boolean isLoggable(String tag) {
        return isDebugEnabled(tag);
    }

    /** Whether debug messages of the tag are logged. */
    public static boolean isDebugLoggable(String tag) {
        return isDebugEnabled(tag);
    }

    /** Builds a JSON format whose settings are set up by the given action. */
    public static SimpleWrapper wrap(Function1 configure) {
        RequestOwner settings = new RequestOwner(configure);
        configure.invoke(settings);
        return new SimpleWrapper(settings, new RequestOptions(new HashMap<>()));
    }

    /** wrap, under the name the LPM parser uses. */
    public static SimpleWrapper build(Function1 configure) {
        return wrap(configure);
    }

    /** The row composable that ComposeLambdaWrapper kind 0 composes again: its group composes content. */
    public static void render(kotlin.jvm.functions.Function0 onClick, Modifier2 modifier, SharedHelpers helpers, Descriptor descriptor, boolean enabled, boolean selected, ComposeHandle content, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup("Log3.render".hashCode());
        content.invoke(composer, 0);
        composer.end(false);
    }

    /** base with a size in dp on each side; bit 2 of defaults leaves the size unset, and base as it is. */
    public static Modifier2 adjustSize(Modifier2 base, float size, int defaults) {
        return (defaults & 2) != 0 ? base : SizeModifier.size(base, size);
    }

    public static void info(String tag, String message) {
        Log.i(tag, message);
    }
}
