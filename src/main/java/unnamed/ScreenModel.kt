package unnamed

import kotlinx.coroutines.flow.Flow

/** A screen's model: its state. */
open class ScreenModel(@JvmField val state: Flow<Any?>) {
    /** The scope the model launches its work in, cancelled when the screen closes. */
    @JvmField
    val coroutineScope: kotlinx.coroutines.CoroutineScope = kotlinx.coroutines.CoroutineScope(kotlinx.coroutines.SupervisorJob())
}
