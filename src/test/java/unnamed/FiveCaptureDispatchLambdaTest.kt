/*
 * Exercises the bank-account branch of FiveCaptureDispatchLambda. With one account in
 * LinkBankAccountState, the pick callback receives that account. With several accounts, nothing
 * more is picked and the show callback gets a single LambdaHolder.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class FiveCaptureDispatchLambdaTest {
    @Test
    fun oneBankAccountIsPickedAndSeveralOpenTheSheet() {
        val picked = mutableListOf<Any?>()
        val sheets = mutableListOf<Any?>()
        val pick: (Any?) -> Unit = { picked.add(it) }
        val show: (Any?) -> Unit = { sheets.add(it) }
        FiveCaptureDispatchLambda(LinkBankAccountState(listOf("only")), pick, show, null, pick, 5).invoke()
        assertEquals(listOf<Any?>("only"), picked)
        FiveCaptureDispatchLambda(LinkBankAccountState(listOf("a", "b")), pick, show, null, pick, 5).invoke()
        assertEquals(1, picked.size)
        assertTrue(sheets.single() is LambdaHolder)
    }
}
