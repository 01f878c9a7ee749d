package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOf
import kotlin.math.min

class VerificationCodeState {
    val state: DerivedFlowState
    /**
     * Six fields, each holding a single digit or an empty string.
     */
    val digitFields: List<MutableStateFlow<String>> = (0 until 6).map { MutableStateFlow("") }
    var text: String = ""

    init {
        // The code is the digits of all fields joined together
        val source: Flow<String> = if (digitFields.isEmpty()) {
            flowOf(emptyList<String>().joinToString(""))
        } else {
            combine(*digitFields.toList().toTypedArray()) { values -> values.joinToString("") }
        }
        // The first value is read directly from the fields, so it matches them before combine
        // emits.
        state = DerivedFlowState(source) { digitFields.joinToString("") { it.value } }
    }

    fun fillDigits(index: Int, text: String): Int {
        val prev = digitFields[index].value
        // Unchanged text writes nothing and reports 1.
        if (text == prev) {
            return 1
        }
        // Clearing touches only this field and reports 0.
        if (text.isEmpty()) {
            digitFields[index].value = ""
            return 0
        }
        // Non-digits are dropped, so "12-34" gives "1234".
        val digits = text.filter { DIGIT_RANGE.contains(it) }
        // A complete code is always written from the first field
        val startIndex = if (digits.length == 6) 0 else index
        // Only as many digits as fit in the fields from startIndex on are written.
        val count = min(6 - startIndex, digits.length)
        for (offset in 0 until count) {
            digitFields[startIndex + offset].value = digits[offset].toString()
        }
        // Returns how many fields were written; "12" at index 2 fills fields 2 and 3 and returns
        // 2.
        return count
    }

    companion object Companion {
        val DIGIT_RANGE: CharRange = '0'..'9'
    }
}
