/*
 * Exercises several unrelated SharedHelpers routines. These are P-192 field arithmetic on six
 * 32-bit limbs checked against BigInteger, video size and bitrate computation, picking an offer
 * token, and escaping bytes into quoted-string form. The last is refusing a purchase query when
 * the billing connection is not ready.
 */
package unnamed

import java.math.BigInteger
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SharedHelpersTest {
    private val prime = BigInteger.ONE.shiftLeft(192).subtract(BigInteger.ONE.shiftLeft(64)).subtract(BigInteger.ONE)

    /**
     * Limb i holds bits 32i to 32i+31, least significant first. toInt keeps the low 32 bits, so
     * limbs with the top bit set are negative as Ints.
     */
    private fun limbs(value: BigInteger) = IntArray(6) { value.shiftRight(32 * it).toInt() }

    /**
     * Rebuilds the value by masking each limb with 0xffffffff so that it reads as unsigned.
     */
    private fun value(limbs: IntArray) = limbs.foldIndexed(BigInteger.ZERO) { i, acc, limb ->
        acc.add(BigInteger.valueOf(limb.toLong() and 0xffffffffL).shiftLeft(32 * i))
    }

    @Test
    fun p192FieldOperationsAgreeWithBigInteger() {
        val a = BigInteger("188DA80EB03090F67CBF20EB43A18800F4FF0AFD82FF1012", 16)
        val b = BigInteger("07192B95FFC8DA78631011ED6B24CDD573F977A11E794811", 16)
        val out = IntArray(6)
        SharedHelpers.multiplyFieldElements(limbs(a), limbs(b), out)
        assertEquals(a.multiply(b).mod(prime), value(out))
        SharedHelpers.squareField(limbs(a), out)
        assertEquals(a.multiply(a).mod(prime), value(out))
        // b is smaller than a here, so b − a is negative and the result must wrap around by the
        // prime.
        SharedHelpers.subtractField(limbs(b), limbs(a), out)
        assertEquals(b.subtract(a).mod(prime), value(out))
        val z = limbs(a)
        // Per the assertion, 7 is added as a carry word above the top limb, worth 7 × 2^192, and
        // the sum is reduced into the field.
        SharedHelpers.addSmallField(7, z)
        assertEquals(a.add(BigInteger.valueOf(7).shiftLeft(192)).mod(prime), value(z))
    }

    @Test
    fun videoIsScaledToEvenSidesWithinTheLimitAndABoundedBitrate() {
        // 1920x1080 at most 1280 on the longest side: 1280x720, 30 fps when none is given.
        val dimensions = SharedHelpers.computeDimensions(1920, 1080, 8_000_000, 0, 1280f)
        // Scaling by 1280/1920 turns 1080 into 720. The 8,000,000 source bitrate is bounded down
        // to 2,000,000.
        assertEquals(VideoDimensions(1280, 720, 2_000_000, 30), dimensions)
        // The 400 limit is not reached, and the odd sides 101 and 51 come out as the even 100 and
        // 50.
        assertEquals(Pair(100, 50), SharedHelpers.computeScaledSize(101, 51, 400))
        // No source bitrate: the floor for the size.
        assertEquals(500_000, SharedHelpers.computeTargetBitrate(640, 480, 0, 30, 640, 480, 30))
    }

    @Test
    fun offerFallsBackToTheOnlyDistinctTokenAndEscapingQuotesBytes() {
        val offers = arrayListOf(SkuEntry("a", "t1"), SkuEntry("b", "t1"), SkuEntry("c", " "))
        // b carries t1. For a missing id, t1 is still returned because the only other token, c's,
        // is blank.
        assertEquals("t1", SharedHelpers.resolveSingleValue("b", offers))
        assertEquals("t1", SharedHelpers.resolveSingleValue("missing", offers))
        // With no id and two distinct tokens there is no single value, so the result is null.
        assertEquals(null, SharedHelpers.resolveSingleValue(null, arrayListOf(SkuEntry("a", "t1"), SkuEntry("b", "t2"))))
        val bytes = ByteSequence(byteArrayOf('a'.code.toByte(), '"'.code.toByte(), 10, 200.toByte()))
        // The quote gets a backslash, and byte 200 is written as the octal escape \310 (3·64 + 1·8
        // + 0 = 200).
        assertEquals("a\\\"\\310", SharedHelpers.escapeString(bytes))
    }

    @Test
    fun purchasesAreNotQueriedWithoutAConnection() {
        val client = BillingConnection(RuntimeEnvironment.getApplication(), "7.0.0", null, null)
        val invoker = object : QueryInvoker {
            override fun submit(client: BillingConnection, task: QueryTask): Any? = error("not reached")
        }
        // runCatching around runBlocking captures the exception that the suspend call throws.
        val failure = runCatching { runBlocking { SharedHelpers.queryAllPurchases(client, invoker, true) } }.exceptionOrNull()
        // The invoker throws if used, so receiving the shared notReady instance shows the check
        // happens before any query is submitted.
        assertSame(BillingException.notReady, failure)
    }
}
