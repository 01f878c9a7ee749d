package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Provides a customer sheet's components, by kind. */
public final class ComponentProviderFactory extends KindedFactory {
    public ComponentProviderFactory(Object... args) {
        super(args);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 0:
                // One object for all of a setup-intent sheet's slots.
                return new SetupIntentComponents(value(0), (TransactionRunner) value(1), (Analytics) value(2),
                        (CoroutineContext) value(3));
            default:
                return inputValues();
        }
    }
}
