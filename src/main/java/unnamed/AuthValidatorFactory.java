package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Provides the sign-in checks of the generated wiring, by kind. */
public final class AuthValidatorFactory extends KindedFactory {
    public AuthValidatorFactory(Object... args) {
        super(args);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 11:
                // From the module, the logger and the work context.
                return new AuthValidator(value(0), (RepositoryHolder) value(1), (CoroutineContext) value(2));
            default:
                return inputValues();
        }
    }
}
