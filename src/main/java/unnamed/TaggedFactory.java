package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/** Creates view models; kind 1 makes the loader registry (ListenerRegistryViewModel). */
public final class TaggedFactory implements ViewModelProvider.Factory, DependencyProvider {
    public final int kind;
    /** The module or node a payment sheet component's tagged node is made from (null where none is given). */
    public final Object module;

    public TaggedFactory(int kind) {
        this(kind, null);
    }

    public TaggedFactory(int kind, Object module) {
        this.kind = kind;
        this.module = module;
    }

    /** As a node of the wiring: the module's value (a module that is a provider is asked). */
    @Override
    public Object get() {
        return module instanceof javax.inject.Provider ? ((javax.inject.Provider<?>) module).get() : module;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        switch (kind) {
            case 1:
                return modelClass.cast(new ListenerRegistryViewModel());
            default:
                throw new IllegalArgumentException("Unknown view model factory kind " + kind);
        }
    }
}
