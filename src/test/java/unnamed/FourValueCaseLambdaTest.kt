/*
 * Tests kind 4 of FourValueCaseLambda, which records a mandate id in a StoreEditor. A new id joins
 * the stored set, raises the count and becomes the last id. Once 29 ids are stored, adding another
 * drops the smallest id in text order, so the count stays at 29.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Test

class FourValueCaseLambdaTest {
    private val setKey = PrefKey("mandates")

    private fun record(prefs: StoreEditor, id: String) {
        FourValueCaseLambda(4, MandateKeyStore(), id, "unused", setKey).invoke(prefs)
    }

    @Test
    fun aNewIdIsAddedCountedAndRememberedAsTheLast() {
        val prefs = StoreEditor()

        record(prefs, "7")

        assertEquals(setOf("7"), prefs.asMap()[setKey])
        assertEquals(1L, prefs.asMap()[MandateKeyStore.COUNT_KEY])
        assertEquals("7", prefs.asMap()[MandateKeyStore.LAST_ID_KEY])
    }

    @Test
    fun atTheLimitTheSmallestIdAsTextIsDropped() {
        val ids = (1..29).map { it.toString() }.toSet()
        val prefs = StoreEditor(mapOf(setKey to ids, MandateKeyStore.COUNT_KEY to 29L))

        record(prefs, "30")

        // "1" sorts first as text, so it goes; the count stays at 29.
        assertEquals(ids - "1" + "30", prefs.asMap()[setKey])
        assertEquals(29L, prefs.asMap()[MandateKeyStore.COUNT_KEY])
    }
}
