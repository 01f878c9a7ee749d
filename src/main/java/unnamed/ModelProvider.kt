package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import kotlin.reflect.KClass

/** Gets the view models of one store, on androidx's view model provider. */
class ModelProvider(@JvmField val impl: Any) {
    constructor(store: ViewModelStore, factory: ViewModelProvider.Factory, extras: ExtrasBundle) :
        this(ModelProviderImpl(ViewModelProvider.create(store, factory, extras.extras)))

    @Suppress("UNCHECKED_CAST")
    fun get(kClass: KClass<*>): ViewModelBase = (impl as ModelProviderImpl).provider.get(kClass as KClass<ViewModel>) as ViewModelBase
}
