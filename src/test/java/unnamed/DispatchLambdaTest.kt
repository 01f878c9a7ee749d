/*
 * Checks kind 0 of DispatchLambda against an element built with p and f both true, n holding three
 * values and b holding one. Invoking it with an empty list and false rewrites the element's
 * rawValues from those maps. A repeat of the same call reports a different result.
 */
package unnamed

import com.stripe.android.uicore.elements.IdentifierSpec
import com.stripe.android.uicore.elements.a
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class DispatchLambdaTest {
    @Test
    fun turningSameAsShippingOffKeepsTheCountryAndTakesTheOtherFieldsFromTheFormValues() {
        val element = a(null, null, null, null, null).apply {
            p = true
            f = true
            n = mutableMapOf<IdentifierSpec, Any>(IdentifierSpec.b1 to "JP", IdentifierSpec.S0 to "Ship Name", IdentifierSpec.W0 to "Tokyo")
            b = mutableMapOf<IdentifierSpec, Any>(IdentifierSpec.S0 to "Bill Name")
        }
        val lambda = DispatchLambda(element, null, 0)

        // The first call returns Unit after updating the element.
        assertEquals(Unit, lambda.invoke(emptyList<Any>(), false))
        // b1 keeps its value from n, S0 takes the value in b, and W0, which b lacks, becomes an
        // empty string.
        assertEquals(mapOf(IdentifierSpec.b1 to "JP", IdentifierSpec.S0 to "Bill Name", IdentifierSpec.W0 to ""), element.rawValues)
        // A repeat of the same call returns null rather than Unit.
        assertNull(lambda.invoke(emptyList<Any>(), false))
    }
}
