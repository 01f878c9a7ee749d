/*
 * Builds a DrawerState during composition: it remembers a confirm-change lambda once, wraps it in
 * a save/restore converter and a remembered factory, and passes both to
 * CoroutineLauncher.rememberSaved. DefaultBufferConfig is a shared constant built once when the
 * class loads.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class StateFlowFactory {
    public static final BufferConfig DefaultBufferConfig = new BufferConfig(256, null, 6);

    public static final DrawerState rememberLatestFlow(Composer $composer) {
        DrawerValueConfig initialValue = DrawerValueConfig.Closed;
        Object $this$remember_u24lambda_u241 = $composer.rememberedValue();
        EmptyMarker empty = ComposerCompanion.EMPTY;
        // The EMPTY marker appears only on the first pass, so the lambda is created once and
        // reused afterwards.
        if ($this$remember_u24lambda_u241 == empty) {
            $this$remember_u24lambda_u241 = new ConfirmChangeLambda(16);
            $composer.updateRememberedValue($this$remember_u24lambda_u241);
        }
        Function1 confirmStateChange = (Function1) $this$remember_u24lambda_u241;
        Object[] save = new Object[0];
        SaverLambda stateSaver = new SaverLambda(10);
        CallbackAdapter restore = new CallbackAdapter(11, confirmStateChange);
        ListConverter saver = new ListConverter(stateSaver, restore);
        boolean $changed$iv = $composer.changed(confirmStateChange);
        Object value$iv = $composer.rememberedValue();
        // The factory is rebuilt when the confirm lambda has changed or its slot is still empty.
        if ($changed$iv || value$iv == empty) {
            value$iv = new DrawerStateFactory(confirmStateChange);
            $composer.updateRememberedValue(value$iv);
        }
        return (DrawerState) CoroutineLauncher.rememberSaved(save, saver, (Function0) value$iv, $composer, 0);
    }
}
