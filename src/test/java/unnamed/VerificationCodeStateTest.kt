/*
 * Checks what VerificationCodeState.fillDigits places and what it returns. The dash in 1-2 is
 * skipped, leaving 2 digits. A six-digit input fills from field 0 even though index 4 was given.
 * An empty input at field 5 clears that field, so the joined state drops to 98765. Only 1 of 2
 * digits fits from field 5, so the other is dropped.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Test

class VerificationCodeStateTest {
    @Test
    fun spreadsDigitsOverTheFieldsAndStartsAFullCodeAtTheFirst() {
        val state = VerificationCodeState()
        assertEquals(2, state.fillDigits(2, "1-2"))
        assertEquals("12", state.state.value)
        assertEquals(6, state.fillDigits(4, "987654"))
        assertEquals("987654", state.state.value)
        assertEquals(1, state.fillDigits(0, "9"))
        assertEquals(0, state.fillDigits(5, ""))
        assertEquals("98765", state.state.value)
    }

    @Test
    fun digitsPastTheLastFieldAreDropped() {
        val state = VerificationCodeState()
        assertEquals(1, state.fillDigits(5, "12"))
        assertEquals("1", state.digitFields[5].value)
    }
}
