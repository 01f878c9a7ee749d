/*
 * Builds the object its kind asks for, making a new one on each get().
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Provides what a customer session's parts depend on, by kind. */
public final class ProviderSwitchExtended extends KindedFactory {
    public ProviderSwitchExtended(Object... args) {
        super(args);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 0:
                // Values 0 to 4 go in order, with the fourth cast to Analytics and the fifth to
                // CoroutineContext.
                return new SheetDependency(value(0), value(1), value(2), (Analytics) value(3), (CoroutineContext) value(4));
            default:
                return inputValues();
        }
    }
}
