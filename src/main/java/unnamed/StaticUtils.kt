package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

object StaticUtils {
    /** A state flow that holds [value]. */
    @JvmStatic
    fun toFlow(value: Any?): StateFlow<Any?> = MutableStateFlow(value)

    /** The word's even-numbered bits gathered into its low 32 bits and its odd-numbered bits into its high 32. */
    @JvmStatic
    fun spreadBits(word: Long): Long {
        var even = 0L
        var odd = 0L
        for (k in 0 until 32) {
            even = even or ((word ushr (2 * k) and 1L) shl k)
            odd = odd or ((word ushr (2 * k + 1) and 1L) shl k)
        }
        return even or (odd shl 32)
    }
}
