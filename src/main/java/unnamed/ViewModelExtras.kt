package unnamed

import androidx.lifecycle.viewmodel.CreationExtras

/** The extras a view model is created with. */
class ViewModelExtras(val extras: CreationExtras) {
    fun get(key: CreationExtras.Key<*>): Any? = extras[key]
}
