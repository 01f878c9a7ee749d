package unnamed

import androidx.lifecycle.ViewModelStoreOwner

/** What owns the view model store that composables' view models are kept in. */
interface StoreOwner : ViewModelStoreOwner
