/*
 * Checks kind 1 of CoroutineDispatchLambda by launching it inside runBlocking and reading
 * rawValues back from the view model afterwards. The first test shows that nothing arrives until z
 * holds a LoadedState. The second test sets z first and then compares a flagged run, with X set
 * and y unset, against an unflagged run with X null.
 */
package unnamed

import com.stripe.android.paymentsheet.addresselement.e
import com.stripe.android.paymentsheet.addresselement.e0
import com.stripe.android.uicore.elements.IdentifierSpec
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class CoroutineDispatchLambdaTest {
    private val name = mapOf(IdentifierSpec.S0 to "Jane")

    /** Runs kind 1 the way MultiLambda's kind 27 starts it, and returns what reached the form. */
    private fun push(viewModel: e0, flag: Boolean): Any? {
        runBlocking {
            // runBlocking returns only after the launched child finishes, so the read below sees
            // the finished run of kind 1.
            CoroutineLauncher.launch(this, null, null, CoroutineDispatchLambda(viewModel, flag, 1) as Function2<*, *, *>, 3)
        }
        return viewModel.R0.c.rawValues
    }

    @Test
    fun kindOnePushesFieldsOnlyOnceLoaded() {
        val viewModel = e0(e())
        viewModel.y = name
        // z still holds its initial value here, so even with y set nothing arrives and rawValues
        // stays null.
        assertNull(push(viewModel, true))
        viewModel.z.value = LoadedState(null)
        assertEquals(name, push(viewModel, true))
    }

    @Test
    fun kindOneSkipsMissingFlaggedFieldsAndEmptiesMissingOthers() {
        val viewModel = e0(e())
        viewModel.z.value = LoadedState(null)
        viewModel.X = name
        assertNull(push(viewModel, true))
        viewModel.X = null
        // This uses the same view model, now with X cleared and the flag off, and the result is an
        // empty map rather than null.
        assertEquals(emptyMap<IdentifierSpec, String>(), push(viewModel, false))
    }
}
