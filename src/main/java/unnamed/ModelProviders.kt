package unnamed

import androidx.lifecycle.ViewModelProvider

object ModelProviders {
    /** The provider of the owner's store with the owner's own factory and extras (mask 6: both defaults). */
    @JvmStatic
    fun create(owner: StoreOwner, factory: ViewModelProvider.Factory?, defaults: Int): ModelProvider =
        ModelProvider(ModelProviderImpl(if (factory == null) ViewModelProvider.create(owner) else ViewModelProvider.create(owner, factory)))
}
