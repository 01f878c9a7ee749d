package unnamed;

import androidx.core.view.MenuProvider;

/**
 * A menu provider as a menu host registers it.
 */
public final class MenuProviderHolder implements LifecycleOwnerRef {
    public final MenuProvider provider;

    public MenuProviderHolder(MenuProvider provider) {
        this.provider = provider;
    }
}
