package unnamed

import androidx.lifecycle.Lifecycle

/** androidx's lifecycle states, under the name waiting helpers compare them by. */
typealias LifecycleStage = Lifecycle.State
