/*
 * Checks that ResolveAndMapLambda loads a mandate through the repository and maps it, returning a
 * Result rather than throwing.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class ResolveAndMapLambdaTest {
    private val completion = Continuation<Any?>(EmptyCoroutineContext) {}

    private fun run(loaded: Any) = ResolveAndMapLambda(MandateRepository(MandateLoader { loaded }), null)
        .invoke(null, completion) as Result<*>

    @Test
    fun mapsTheLoadedMandateAndKeepsMappingFailures() {
        assertEquals(MappedMandate("terms", true), run(MandateResult("active", MandateDetails("terms"))).getOrNull())
        // A value that is not a mandate fails the cast, and the failure lands inside the Result.
        assertTrue(run("not a mandate").exceptionOrNull() is ClassCastException)
    }
}
