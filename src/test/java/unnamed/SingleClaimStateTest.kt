/*
 * Checks that SingleClaimState accepts only the first tryClaim, and that afterwards its value is
 * ClaimableState.NULL_VALUE rather than the claimed object.
 */
package unnamed

import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

class SingleClaimStateTest {
    @Test
    fun onlyTheFirstClaimWins() {
        val state = SingleClaimState()
        assertTrue(state.tryClaim("first"))
        assertFalse(state.tryClaim("second"))
        assertSame(ClaimableState.NULL_VALUE, state.value)
    }
}
