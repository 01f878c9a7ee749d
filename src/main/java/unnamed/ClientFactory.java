package unnamed;

import android.content.Context;
import android.util.Log;

/** Provides the API clients of the generated wiring, by kind. */
public final class ClientFactory extends KindedFactory {
    public ClientFactory(Object... args) {
        super(args);
    }

    /** The clients' logger: event names go to Logcat when logging is enabled, and are dropped otherwise. */
    public static RepositoryHolder create(Context context, Boolean enableLogging) {
        return logger(enableLogging);
    }

    /** The clients' logger, as create makes it. */
    public static RepositoryHolder logger(Boolean enableLogging) {
        return eventName -> {
            if (Boolean.TRUE.equals(enableLogging)) {
                Log.d("StripeSdk", eventName);
            }
        };
    }

    @Override
    public Object get() {
        switch (kind) {
            case 0:
                // The logger, from the module and whether logging is enabled (an empty provider gives no flag).
                Object enableLogging = value(1);
                return logger(enableLogging instanceof Boolean ? (Boolean) enableLogging : null);
            default:
                return inputValues();
        }
    }
}
