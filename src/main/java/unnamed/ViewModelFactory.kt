package unnamed

import androidx.lifecycle.ViewModelProvider

/** Makes view models. */
interface ViewModelFactory : ViewModelProvider.Factory {
    /** The view model of modelClass made from extras; null where the factory has none to give. */
    fun create(modelClass: Class<*>, extras: ViewModelExtras): ViewModelBase? =
        throw UnsupportedOperationException("${javaClass.name} makes its view models from CreationExtras")

    /** Android's call: the view model made from the extras as ViewModelExtras. */
    @Suppress("UNCHECKED_CAST")
    override fun <T : androidx.lifecycle.ViewModel> create(modelClass: Class<T>, extras: androidx.lifecycle.viewmodel.CreationExtras): T =
        create(modelClass as Class<*>, ViewModelExtras(extras)) as T
}
