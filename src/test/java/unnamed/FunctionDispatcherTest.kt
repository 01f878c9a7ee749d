/*
 * Kind 0 of FunctionDispatcher URL-decodes query strings. It replaces a value with **REDACTED**
 * when the key is in redactedKeys or the value matches an entry of redactedValues, as pk_live_123
 * does for pk_live. A bare name passes through unchanged.
 */
package unnamed

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test

class FunctionDispatcherTest {
    @After
    fun clearRedactions() {
        QueryParamRedactor.redactedKeys.clear()
        QueryParamRedactor.redactedValues.clear()
    }

    @Test
    fun queryParamsAreDecodedAndSensitiveValuesRedacted() {
        QueryParamRedactor.redactedKeys.add("client_secret")
        QueryParamRedactor.redactedValues.add("pk_live")
        val redact = FunctionDispatcher(0)
        assertEquals("q=a b", redact.invoke("q=a+b"))
        assertEquals("client_secret=**REDACTED**", redact.invoke("client%5Fsecret=x"))
        assertEquals("key=**REDACTED**", redact.invoke("key=pk_live_123"))
        assertEquals("flag", redact.invoke("flag"))
    }
}
