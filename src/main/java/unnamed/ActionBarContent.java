package unnamed;

import java.util.Collections;
import java.util.concurrent.Executor;

/**
 * ExecutorFactory.fromExecutor, under the name the executor component calls it; in the embedded
 * element's wiring, the provider of its product usage (the set DependencySupplier's kind 1 gives).
 */
public final class ActionBarContent extends EmptyProvider {
    public static final ActionBarContent INSTANCE = new ActionBarContent();

    private ActionBarContent() {
    }

    @Override
    public Object get() {
        return Collections.singleton("EmbeddedPaymentElement");
    }

    public static Object fromExecutor(Executor executor) {
        return ExecutorFactory.fromExecutor(executor);
    }
}
