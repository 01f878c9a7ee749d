/*
 * Checks hand-written Parcelable creators and a factory for Stripe models. Each parcel test writes
 * fields one by one in the order the creator reads them, rewinds, and reads them back. A missing
 * or extra write shifts every later field and breaks the test. Other tests check that newArray
 * gives typed arrays, and that the factory's last int argument drops some arguments.
 */
package com.stripe.android.model

import android.os.Bundle
import android.os.Parcel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.BlankState

@RunWith(RobolectricTestRunner::class)
class StripeModelCreatorsTest {
    /**
     * JUnit makes a new instance for each test, so each test gets its own parcel, recycled in
     * recycle().
     */
    private val parcel = Parcel.obtain()

    @After
    fun recycle() = parcel.recycle()

    /** Writes the fields in the order a creator reads them, then rewinds for reading. */
    private fun written(write: Parcel.() -> Unit): Parcel = parcel.apply {
        write()
        // Rewinding is needed, or the reads would start at the end of the written data.
        setDataPosition(0)
    }

    @Test
    fun parcelRestoresCardArtThroughItsCreatorWithTheImageAbsent() {
        written {
            // readParcelable first reads a class name to find the creator. The 0 that follows
            // leaves artImage null, as asserted below.
            writeString(PaymentMethod.Card.CardArt::class.java.name)
            writeInt(0)
            writeString("Gold")
        }
        val art = parcel.readParcelable(javaClass.classLoader, PaymentMethod.Card.CardArt::class.java)!!
        assertNull(art.artImage)
        assertEquals("Gold", art.programName)
    }

    @Test
    fun aresRestoresItsNestedExtensionsAndTheStringsAfterThem() {
        written {
            (1..7).forEach { writeString("s$it") }
            // The two ints before the extension records are followed by exactly two records, and
            // messageExtension destructures into two entries.
            writeInt(1)
            writeInt(2)
            // The 5 is non-zero and reads back as criticalityIndicator true. The trailing 0 leaves
            // data null.
            writeString("ext1"); writeInt(5); writeString("id1"); writeInt(0)
            writeString("ext2"); writeInt(0); writeString("id2")
            // The duplicate key "k" collapses to one map entry holding the later value "b".
            writeInt(1); writeInt(2); writeString("k"); writeString("a"); writeString("k"); writeString("b")
            (8..11).forEach { writeString("s$it") }
        }
        val ares = Stripe3ds2AuthResult.Ares.CREATOR.createFromParcel(parcel)
        assertEquals(listOf("s1", "s7", "s8", "s11"), listOf(ares.threeDSServerTransId, ares.cardholderInfo, ares.messageType, ares.transStatus))
        val (first, second) = ares.messageExtension
        assertTrue(first.criticalityIndicator)
        assertNull(first.data)
        assertEquals("ext2", second.name)
        assertFalse(second.criticalityIndicator)
        assertEquals(mapOf("k" to "b"), second.data)
    }

    @Test
    fun confirmParamsRestoreThreeStateFlagsUsageAndMandate() {
        written {
            writeInt(0); writeString("pm_1"); writeInt(0); writeString(null); writeString("secret"); writeString("app://back")
            writeInt(1); writeInt(0)
            writeInt(7)
            writeParcelable(null, 0); writeString("mandate")
            writeInt(1); writeParcelable(null, 0)
            writeInt(1); writeString("Blank")
            writeInt(0); writeString("a@b.c")
            writeInt(0)
            writeString("card"); writeInt(0); writeInt(0); writeString("ctoken")
        }
        val params = ConfirmPaymentIntentParams.CREATOR.createFromParcel(parcel)
        // The three-state flags come back as values or as null: savePaymentMethod is false rather
        // than null, and setAsDefaultPaymentMethod is null.
        assertEquals(false, params.savePaymentMethod)
        assertTrue(params.useStripeSdk)
        assertNull(params.mandateData.type)
        // setupFutureUsage comes back as the BlankState.Blank object itself, as assertSame
        // requires.
        assertSame(BlankState.Blank, params.setupFutureUsage)
        assertNull(params.setAsDefaultPaymentMethod)
        assertEquals(listOf("pm_1", "secret", "mandate", "a@b.c", "card", "ctoken"),
            listOf(params.paymentMethodId, params.clientSecret, params.mandateId, params.receiptEmail, params.paymentMethodCode, params.confirmationTokenId))
    }

    @Test
    fun newArrayGivesTheModelsArrayType() {
        val cards = PaymentMethodUpdateParamsCardCreator().newArray(3)
        // The array's runtime component type is the model class, not Object. A zero-length request
        // still carries the type.
        assertEquals(PaymentMethodUpdateParams.Card::class.java, cards.javaClass.componentType)
        assertEquals(3, cards.size)
        val sessions = ElementsSession.CREATOR.newArray(0)
        assertEquals(ElementsSession::class.java, sessions.javaClass.componentType)
        assertEquals(0, sessions.size)
    }

    @Test
    fun factoryDropsTheArgumentsItsFlagBitsName() {
        val createParams = PaymentMethodCreateParams("card", Bundle())
        val mandate = MandateDataParams(null)
        val shipping = ConfirmPaymentIntentParams.Shipping(Bundle())
        // A flag value of 0 keeps every argument.
        val kept = ConfirmPaymentIntentParamsFactory.create(createParams, "secret", mandate, BlankState.Blank, shipping, 0)
        assertEquals(listOf(mandate, BlankState.Blank, shipping), listOf(kept.mandateData, kept.setupFutureUsage, kept.shipping))
        assertEquals("card", kept.paymentMethodCode)
        assertEquals("secret", kept.clientSecret)
        // 16 or 64 or 1 is 81. Together these bits drop mandateData and shipping, but
        // setupFutureUsage is kept.
        val dropped = ConfirmPaymentIntentParamsFactory.create(createParams, "secret", mandate, BlankState.Blank, shipping, 16 or 64 or 1)
        assertEquals(listOf(null, BlankState.Blank, null), listOf(dropped.mandateData, dropped.setupFutureUsage, dropped.shipping))
        // Bit 32 alone drops setupFutureUsage.
        assertNull(ConfirmPaymentIntentParamsFactory.create(createParams, "secret", mandate, BlankState.Blank, shipping, 32).setupFutureUsage)
    }
}
