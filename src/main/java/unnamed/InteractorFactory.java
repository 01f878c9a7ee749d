package unnamed;

import android.content.Context;

import java.util.Set;

import kotlin.coroutines.CoroutineContext;

/** Provides the interactors of the generated wiring, by kind. */
public final class InteractorFactory extends KindedFactory {
    public InteractorFactory(Object... args) {
        super(args);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 1:
                // The Stripe API: the context, the publishable key's node, the work context, the product usage and the logger.
                return new StripeApiRepository((Context) value(0), (javax.inject.Provider<?>) inputs.get(1),
                        (CoroutineContext) value(3), (Set<?>) value(4), (RepositoryHolder) value(7));
            default:
                return inputValues();
        }
    }
}
