package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import kotlin.reflect.KClass

/** Gets view models from a store, making them with the provider's factory when missing. */
class ModelProviderImpl(@JvmField val provider: ViewModelProvider) {
    @Suppress("UNCHECKED_CAST")
    fun getKeyed(key: String, kClass: KClass<*>): ViewModelBase =
        provider.get(key, (kClass as KClass<ViewModel>).java) as ViewModelBase
}
