package unnamed

import androidx.lifecycle.viewmodel.CreationExtras

/** The extras a view model is made with. */
class ExtrasBundle(@JvmField val extras: CreationExtras)
