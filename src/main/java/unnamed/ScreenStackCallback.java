/*
 * Adapts a ScreenStack to a one-argument function returning a Boolean: kind 0 passes a
 * ScreenFragmentWrapper to ScreenStack.f, any other kind passes a ScreenStackFragmentWrapper to
 * ScreenStack.j.
 */
package unnamed;

import com.swmansion.rnscreens.ScreenFragmentWrapper;
import com.swmansion.rnscreens.ScreenStack;
import com.swmansion.rnscreens.ScreenStackFragmentWrapper;

import kotlin.jvm.functions.Function1;

public final class ScreenStackCallback implements Function1 {
    public final int kind;
    public final ScreenStack stack;

    public ScreenStackCallback(ScreenStack screenStack, int i) {
        this.kind = i;
        this.stack = screenStack;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        ScreenStack screenStack = this.stack;
        switch (i) {
            case 0:
                return Boolean.valueOf(ScreenStack.f(screenStack, (ScreenFragmentWrapper) obj));
            // Every non-zero kind lands here, so the argument must be a ScreenStackFragmentWrapper
            // or the cast throws.
            default:
                return Boolean.valueOf(ScreenStack.j(screenStack, (ScreenStackFragmentWrapper) obj));
        }
    }
}
