package unnamed

import androidx.lifecycle.ViewModelProvider

/** Makes view models. */
interface ViewModelFactory : ViewModelProvider.Factory {
    /** The view model of modelClass made from extras; by default the one create(modelClass) makes, as Android's factory hands on. */
    @Suppress("UNCHECKED_CAST")
    fun create(modelClass: Class<*>, extras: ViewModelExtras): ViewModelBase? =
        create(modelClass as Class<androidx.lifecycle.ViewModel>) as ViewModelBase?

    /** Android's call: the view model made from the extras as ViewModelExtras. */
    @Suppress("UNCHECKED_CAST")
    override fun <T : androidx.lifecycle.ViewModel> create(modelClass: Class<T>, extras: androidx.lifecycle.viewmodel.CreationExtras): T =
        create(modelClass as Class<*>, ViewModelExtras(extras)) as T
}
