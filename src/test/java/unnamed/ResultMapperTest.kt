/*
 * Checks two behaviours that ResultMapper takes from its constructor number: 6 picks a list's
 * second-to-last element, and 14 builds an enter and exit transition pair.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class ResultMapperTest {
    @Test
    fun secondToLastNeedsTwoElements() {
        val previous = ResultMapper(6)
        assertEquals("b", previous.invoke(listOf("a", "b", "c")))
        // Fewer than two elements give null rather than an index error.
        assertNull(previous.invoke(listOf("a")))
        assertNull(previous.invoke(emptyList<String>()))
    }

    @Test
    fun immediateTargetGetsNoEnterTransition() {
        val transform = ResultMapper(14)
        // An ImmediateState target gets EnterSpec.none, any other target gets a spring fade, and
        // both share the same exit.
        val immediate = transform.invoke(object : TransitionScope { override val target: Any? = ImmediateState() }) as ContentTransformPair
        val animated = transform.invoke(object : TransitionScope { override val target: Any? = "next" }) as ContentTransformPair

        assertEquals(EnterSpec.none, immediate.enter)
        assertEquals(immediate.exit, animated.exit)
        assertEquals(SpringSpec(1.0f, 1500.0f, null), animated.enter.data.fade!!.animationSpec)
    }
}
