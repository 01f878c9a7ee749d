package unnamed;

import android.content.Context;

/** Provides a value a view model is built with, by kind: the wiring's node for the values ViewModelProviderFactory gives. */
public final class ViewModelValueFactory extends KindedFactory implements ViewModelProviderFactory {
    public ViewModelValueFactory(Object... args) {
        super(args);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 1:
                // The publishable key configured for the application.
                return new ContextValueProvider((Context) value(0), 3).get();
            default:
                return inputValues();
        }
    }
}
