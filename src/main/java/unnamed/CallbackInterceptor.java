/*
 * Hands each output to the stored callback, then returns that same output unchanged.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CallbackInterceptor extends ProcessingNode {
    public Function1 callback;

    @Override
    public final Output intercept(final Output output) {
        this.callback.invoke(output);

        return output;
    }
}
