package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope

object CommonExt {
    /** A position's two floats packed in a Long, x in the high 32 bits. */
    @JvmStatic
    fun packValue(position: PositionInput): Long =
        (position.x.toRawBits().toLong() shl 32) or (position.y.toRawBits().toLong() and 0xffffffffL)

    /** The scope a view model's work runs in. */
    @JvmStatic
    fun scopeOf(viewModel: ViewModel): CoroutineScope = viewModel.viewModelScope
}
