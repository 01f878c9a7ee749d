/*
 * Checks isAllowedValue against a stub with a given name and allowed set. Matching ignores case. A
 * blank name fails when the name check is asked for, and a null name passes when it isn't. A null
 * set allows nothing.
 */
package unnamed

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AllowlistCheckerTest {
    private fun checker(name: String?, allowed: Set<String>?) = object : AllowlistChecker {
        override fun getDefaultValueProvider() = { "" }
        override fun getName() = name
        override fun getAllowedValues() = allowed
    }

    @Test
    fun allowsAListedValueInAnyCaseWhenNamed() {
        // "cA" matches "Ca" without regard to case.
        assertTrue(checker("country", setOf("US", "Ca")).isAllowedValue("cA", true))
    }

    @Test
    fun allowsAListedValueWithoutANameWhenNoNameCheckIsAsked() {
        assertTrue(checker(null, setOf("US")).isAllowedValue("us", false))
    }

    @Test
    fun refusesUnlistedValuesMissingNamesAndNoList() {
        assertFalse(checker("country", setOf("US")).isAllowedValue("FR", true))
        // A whitespace-only name counts as no name when the name check is asked for.
        assertFalse(checker(" ", setOf("US")).isAllowedValue("us", true))
        assertFalse(checker("country", null).isAllowedValue("us", true))
    }
}
