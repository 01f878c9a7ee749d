package unnamed

import androidx.lifecycle.LifecycleOwner

/** A host with a lifecycle. */
interface Host : LifecycleOwner
