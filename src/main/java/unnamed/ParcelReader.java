package unnamed;

import com.google.common.util.concurrent.MoreExecutors;

import java.util.concurrent.Executor;

import kotlin.jvm.functions.Function1;

/** Shared helpers. */
public final class ParcelReader {
    private ParcelReader() {
    }

    /** Runs each task at once on the calling thread. */
    public static Executor directExecutor() {
        return MoreExecutors.directExecutor();
    }

    /** modifier made ready for the composition it is used in. */
    public static Modifier2 materialize(Composer composer, Modifier2 modifier) {
        return Modifiers.materialize(composer, modifier);
    }

    /**
     * The composable of a form field with its label and subtitle: a restart group that keeps the
     * label shown and is composed again by ModifiedContentInvoker with the same arguments.
     */
    public static void renderField(ContextView subtitle, String label, Modifier2 modifier, UiSpec spec, Function1 first, Function1 second, Function1 third, Function1 fourth, Function1 fifth, Function1 sixth, Composer composer, int changed, int changed1, int defaults) {
        ComposableGroups.restartable(composer, "ParcelReader.renderField", label, changed,
                new ModifiedContentInvoker(subtitle, label, modifier, spec, first, second, third, fourth, fifth, sixth, changed, changed1, defaults));
    }
}
