/*
 * Checks that the key check passes only for a ready session with a 16-character key, the third
 * argument false and the flag false; changing any one of these makes it fail.
 */
package unnamed

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class KeyCheckLambdaTest {
    @Test
    fun onlyAReadySessionWithTheFlagOffAndASixteenCharacterKeyPasses() = runBlocking {
        val flag = MutableStateValue(false)
        val check = KeyCheckLambda(flag)
        val key = "0123456789abcdef"

        assertEquals(true, check(ReadySessionState, key, false))
        assertEquals(false, check(ReadySessionState, key, true))
        assertEquals(false, check(ReadySessionState, key.drop(1), false))
        flag.value = true
        assertEquals(false, check(ReadySessionState, key, false))
    }
}
