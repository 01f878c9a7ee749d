/*
 * Tests four modes of SwitchLambda: describing a class descriptor element as its name and serial
 * name, adding the type and value elements of a polymorphic descriptor, applying a scroll delta to
 * a bounded value while carrying the sub-pixel remainder, and recording watched objects on a
 * subscription.
 */
package unnamed

import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test

class SwitchLambdaTest {
    @Test
    fun elementNameIsPairedWithItsDescriptorsSerialName() {
        val descriptor = buildClassSerialDescriptor("Item") {
            element("id", Int.serializer().descriptor)
        }
        // Index 0 is the id element, which gives "id: kotlin.Int".
        assertEquals("id: kotlin.Int", SwitchLambda(1, descriptor).invoke(0))
    }

    @Test
    fun polymorphicDescriptorHasTypeAndValueNamedAfterTheBaseClass() {
        val serializer = PolymorphicSerializer(CharSequence::class, arrayOf())
        val descriptor = buildClassSerialDescriptor("kotlinx.serialization.Polymorphic") {
            // The mode adds its elements to the builder passed as this.
            SwitchLambda(2, serializer).invoke(this)
        }
        assertEquals(listOf("type", "value"), (0 until descriptor.elementsCount).map { descriptor.getElementName(it) })
        assertEquals("kotlin.String", descriptor.getElementDescriptor(0).serialName)
        assertEquals("kotlinx.serialization.Polymorphic<CharSequence>", descriptor.getElementDescriptor(1).serialName)
    }

    @Test
    fun scrollDeltaCarriesItsSubPixelRestAndIsCutAtTheBound() {
        val state = FilterValue()
        state.current.set(10f)
        state.residual = 0.3f
        state.maxValue.set(100f)
        // 10 plus 2.6 plus the residual 0.3 is 12.9, stored rounded to 13; the −0.1 difference
        // becomes the new residual, and the full 2.6 is reported as consumed.
        assertEquals(2.6f, SwitchLambda(15, state).invoke(2.6f) as Float, 0.0001f)
        assertEquals(13f, state.current.value(), 0f)
        assertEquals(-0.1f, state.residual, 0.0001f)

        state.current.set(98f)
        state.residual = 0f
        // From 98, a delta of 5 is cut at the maximum of 100, so only 2 is consumed.
        assertEquals(2f, SwitchLambda(15, state).invoke(5f) as Float, 0.0001f)
        assertEquals(100f, state.current.value(), 0f)
    }

    @Test
    fun secondWatchedObjectMovesBothIntoAWatchSet() {
        val subscription = Subscription("key", SubscriptionOwner())
        val first = Any()
        val second = Any()
        SwitchLambda(22, subscription).invoke(first)
        assertSame(first, subscription.workingSoleWatchedObject)
        // The first object is held alone; a second one moves both into the watch set and clears
        // the single slot.
        SwitchLambda(22, subscription).invoke(second)
        assertNull(subscription.workingSoleWatchedObject)
        assertEquals(setOf(first, second), subscription.workingWatchSet!!.elements)
    }
}
