package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

object StaticUtils {
    /** A state flow that holds [value]. */
    @JvmStatic
    fun toFlow(value: Any?): StateFlow<Any?> = MutableStateFlow(value)
}
