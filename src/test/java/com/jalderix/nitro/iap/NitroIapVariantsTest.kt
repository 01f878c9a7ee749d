/*
 * Checks the generated two-case variant types. create chooses the case from the argument's type.
 * isFirst, isSecond, asFirstOrNull and asSecondOrNull follow that case, and match calls only that
 * case's handler. isType and asType look at the wrapped value, not the case wrapper, and a falsy
 * payload such as 0.0 or false stays in the second case, apart from NullType.
 */
package com.jalderix.nitro.iap

import com.jalderix.nitro.core.NullType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

/** The unions that Nitro's C++ side hands in, as the app's code reads them. */
class NitroIapVariantsTest {
    @Test
    fun createPicksTheCaseAndMatchRunsOneHandler() {
        val product = NitroProduct()
        val some = Variant_NullType_NitroProduct.create(product)
        val none = Variant_NullType_NitroProduct.create(NullType.INSTANCE)
        assertTrue(some.isSecond)
        assertTrue(none.isFirst)

        val ran = mutableListOf<String>()
        // The first handler would record "first" and return null. Only the second runs, and it
        // passes the product through unchanged.
        val matched = some.match({ ran += "first"; null }, { ran += "second"; it })
        assertSame(product, matched)
        assertEquals(listOf("second"), ran)
        // The NullType case goes to the first handler.
        assertEquals("none", none.match({ "none" }, { "some" }))

        val ios = NitroPurchaseVerificationResultIOS()
        val result = Variant_NitroPurchaseVerificationResultIOS_NitroPurchaseVerificationResultAndroid.create(ios)
        assertSame(ios, result.asFirstOrNull())
        assertNull(result.asSecondOrNull())
        val android = Variant_NitroPurchaseVerificationResultIOS_NitroPurchaseVerificationResultAndroid
            .create(NitroPurchaseVerificationResultAndroid())
        // An Android result is the second case, so the second handler's 2 is returned.
        assertEquals(2, android.match({ 1 }, { 2 }))
    }

    @Test
    fun isTypeAndAsTypeTestTheHeldValueNotTheCase() {
        val some = Variant_NullType_NitroProduct.create(NitroProduct())
        assertTrue(some.isType<NitroProduct>())
        // The Second wrapper class is not a match, because isType tests the payload.
        assertFalse(some.isType<Variant_NullType_NitroProduct.Second>())
        assertFalse(some.isType<NullType>())
        assertNull(some.asType<NullType>())

        val none = Variant_NullType_NitroProduct.create(NullType.INSTANCE)
        assertSame(NullType.INSTANCE, none.asType<NullType>())
        assertNull(none.asSecondOrNull())
    }

    @Test
    fun zeroAndFalseStayApartFromNull() {
        val zero = Variant_NullType_Double.create(0.0)
        // 0.0 comes back as a value, not null; the 0.0 delta asks for exact equality.
        assertEquals(0.0, zero.asSecondOrNull()!!, 0.0)
        assertNull(zero.asFirstOrNull())
        assertEquals(0.0, zero.asType<Double>()!!, 0.0)
        assertNull(Variant_NullType_Double.create(NullType.INSTANCE).asSecondOrNull())

        val no = Variant_NullType_Boolean.create(false)
        // false is returned as a value, not null.
        assertEquals(false, no.asSecondOrNull())
        assertTrue(no.isType<Boolean>())
        assertTrue(no.isSecond)
        assertNull(Variant_NullType_Boolean.create(NullType.INSTANCE).asSecondOrNull())
    }
}
