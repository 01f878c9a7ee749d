/*
 * Drives three cases of TaggedLambda, selected by its last argument. The cases are a regex
 * replacement callback that records a span in two IntRefs, a font loader picking a face for a
 * weight request, and an invalidation pass over scopes stored in slots whose state is read from
 * metadata words.
 */
package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class TaggedLambdaTest {
    /**
     * A resource font with a fixed id and weight and no variation settings.
     */
    private data class TestFont(override val resId: Int, override val weight: FontWeight) : ResourceFont {
        override val variationSettings: Any? = null
    }

    @Test
    fun matchReplacementKeepsTheFirstStartAndTheLastEnd() {
        val idx = Ref.IntRef().apply { element = -1 }
        val from = Ref.IntRef()
        // "abbcbbbd" has the match "bb" at 1 to 3 and "bbb" at 4 to 7. Each match is replaced by
        // an empty string, which gives "acd". idx keeps the first start, 1, and from ends on the
        // last end, 7.
        val replaced = Regex("b+").replace("abbcbbbd") { TaggedLambda(idx, from, 10).invoke(it) as String }
        assertEquals("acd", replaced)
        assertEquals(1, idx.element)
        assertEquals(7, from.element)
    }

    @Test
    fun aLightRequestPicksTheNearestLighterFace() {
        val light = TestFont(1, FontWeight(200))
        val heavy = TestFont(2, FontWeight(400))
        val cache = FontCache(LruStore(16), ScatterStore())
        val loader = FontLoader(
            AsyncFontResolver(cache, CoroutineScope(Dispatchers.Unconfined)),
            FontContext(RuntimeEnvironment.getApplication()),
            { "fallback" },
            PlatformFonts(object : PlatformTypefaces {
                override fun createDefault(weight: FontWeight, style: Int): Any? = null

                override fun createNamed(family: GenericFontFamily, weight: FontWeight, style: Int): Any? = null
            }),
        )
        // The requested 300 lies between the faces at 200 and 400. The heavy face is listed first,
        // which shows that list order does not decide the pick and the lighter 200 face is chosen.
        val request = FontRequest(FontList(listOf(heavy, light)), FontWeight(300), 0, 0)
        val result = TaggedLambda(loader, request, 6).invoke({ _: Any? -> Unit }) as ImmutableFontResult

        // The resource can't load here, so the fallback's result is cached under the chosen face.
        assertEquals("fallback", result.value)
        assertNotNull(cache.resultCache.get(FontCacheKey(light)))
        assertNull(cache.resultCache.get(FontCacheKey(heavy)))
    }

    @Test
    fun invalidationVisitsOnlyFilledSlots() {
        val scopes = Array<Any?>(16) { object : ObservedScope {} }
        // Every byte of this word is 0x80, so all eight slots it covers read as empty.
        val allEmpty = -0x7f7f7f7f7f7f7f80L
        // Byte 3 of the first word is 0x00: slot 3 is filled.
        val metadata = longArrayOf(allEmpty and (0xFFL shl 24).inv(), allEmpty, allEmpty)
        val tracker = ObservationTracker()
        tracker.scopeMap["key"] = ScopeSet(scopes, metadata)
        TaggedLambda(setOf("key"), tracker, 27).invoke("key")
        // Only the scope in slot 3 is invalidated. The other fifteen scopes sit in slots marked
        // empty and are skipped.
        assertEquals(setOf(scopes[3]), tracker.invalidated)
    }
}
