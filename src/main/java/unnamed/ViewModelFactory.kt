package unnamed

import androidx.lifecycle.ViewModelProvider

/** Makes view models. */
interface ViewModelFactory : ViewModelProvider.Factory
