package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/** Creates view models; kind 1 makes the loader registry (ListenerRegistryViewModel). */
public final class TaggedFactory implements ViewModelProvider.Factory {
    public final int kind;

    public TaggedFactory(int kind) {
        this.kind = kind;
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
