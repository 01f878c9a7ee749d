package unnamed

import androidx.lifecycle.ViewModel

/** A view model of the composables. */
abstract class ViewModelBase : ViewModel()
