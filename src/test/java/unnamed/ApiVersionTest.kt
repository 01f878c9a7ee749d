/*
 * Checks that toCodeString gives the base version alone, and appends each beta code after a
 * semicolon in set order.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Test

class ApiVersionTest {
    @Test
    fun codeStringJoinsVersionAndBetaCodes() {
        assertEquals("2020-03-02", ApiVersion.DEFAULT.toCodeString())
        assertEquals("2020-03-02;a_beta=v1;b_beta=v2", ApiVersion(linkedSetOf("a_beta=v1", "b_beta=v2")).toCodeString())
    }
}
