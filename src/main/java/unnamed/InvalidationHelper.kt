package unnamed

import com.stripe.android.model.LinkBrand

/** The panel's default slot contents. */
object InvalidationHelper {
    private const val M41 = 0x1ffffffffffL

    /**
     * Arithmetic in GF(2^233) with the reduction polynomial x^233 + x^74 + 1: an element is four
     * 64-bit words, low word first; an unreduced value is eight.
     */
    @JvmStatic
    fun multiply(x: LongArray, y: LongArray, z: LongArray) {
        val tt = LongArray(8)
        multiplyUnreduced(x, y, tt)
        reduce(tt, z)
    }

    /** zz = x * y without reduction, in eight words. */
    @JvmStatic
    fun multiplyUnreduced(x: LongArray, y: LongArray, zz: LongArray) {
        zz.fill(0L, 0, 8)
        for (i in 0 until 4) {
            for (j in 0 until 4) {
                val a = x[i]
                val b = y[j]
                var lo = 0L
                var hi = 0L
                // Carry-less 64 x 64 bit product
                for (k in 0 until 64) {
                    if (b ushr k and 1L != 0L) {
                        lo = lo xor (a shl k)
                        if (k != 0) {
                            hi = hi xor (a ushr (64 - k))
                        }
                    }
                }
                zz[i + j] = zz[i + j] xor lo
                zz[i + j + 1] = zz[i + j + 1] xor hi
            }
        }
    }

    /** zz = x * x without reduction: each bit of x moves to twice its position. */
    @JvmStatic
    fun squareUnreduced(x: LongArray, zz: LongArray) {
        for (i in 0 until 4) {
            zz[2 * i] = spread(x[i].toInt())
            zz[2 * i + 1] = spread((x[i] ushr 32).toInt())
        }
    }

    /** z = x + y over eight words. */
    @JvmStatic
    fun addExt(x: LongArray, y: LongArray, z: LongArray) {
        for (i in 0 until 8) {
            z[i] = x[i] xor y[i]
        }
    }

    /** z = the eight words of xx reduced to four, with x^233 = x^74 + 1; xx is left as it is. */
    @JvmStatic
    fun reduce(xx: LongArray, z: LongArray) {
        var x0 = xx[0]
        var x1 = xx[1]
        var x2 = xx[2]
        var x3 = xx[3]
        var x4 = xx[4]
        var x5 = xx[5]
        val x6 = xx[6]
        val x7 = xx[7]
        // Word i folds to bit 64 i - 233 (and 74 above it): words 7 down to 4, each into lower ones
        x3 = x3 xor (x7 shl 23)
        x4 = x4 xor (x7 ushr 41) xor (x7 shl 33)
        x5 = x5 xor (x7 ushr 31)
        x2 = x2 xor (x6 shl 23)
        x3 = x3 xor (x6 ushr 41) xor (x6 shl 33)
        x4 = x4 xor (x6 ushr 31)
        x1 = x1 xor (x5 shl 23)
        x2 = x2 xor (x5 ushr 41) xor (x5 shl 33)
        x3 = x3 xor (x5 ushr 31)
        x0 = x0 xor (x4 shl 23)
        x1 = x1 xor (x4 ushr 41) xor (x4 shl 33)
        x2 = x2 xor (x4 ushr 31)
        // Then the bits of word 3 from 233 up
        val t = x3 ushr 41
        z[0] = x0 xor t
        z[1] = x1 xor (t shl 10)
        z[2] = x2
        z[3] = x3 and M41
    }

    /** z = x * x, reduced; z may be x. */
    @JvmStatic
    fun square(x: LongArray, z: LongArray) {
        val tt = LongArray(8)
        squareUnreduced(x, tt)
        reduce(tt, z)
    }

    /** z = x^(2^n): n squarings. */
    @JvmStatic
    fun squareN(n: Int, x: LongArray, z: LongArray) {
        x.copyInto(z, 0, 0, 4)
        repeat(n) { square(z, z) }
    }

    private fun spread(bits: Int): Long {
        var r = 0L
        for (k in 0 until 32) {
            r = r or ((bits ushr k and 1).toLong() shl (2 * k))
        }
        return r
    }

    /** Asks for the node's layout node to be drawn again. */
    @JvmStatic
    fun invalidateDraw(node: ModifierNode) {
        node.layoutNode?.drawInvalidated = true
    }

    @JvmField
    val headerContent: Function2<*, *, *> = IndexedComposableLambda(0)

    @JvmField
    val bodyContent: Function2<*, *, *> = IndexedComposableLambda(1)

    @JvmField
    val leadingContent: Function3<*, *, *, *> = PanelLeadingContent()

    @JvmField
    val trailingContent: Function2<*, *, *> = IndexedComposableLambda(3)

    /** The Link-branded button's content. */
    @JvmStatic
    fun renderContent(
        session: ScreenValueHolder, host: LinkHost, config: InputController, launcher: LinkHost, enabled: Boolean,
        callbacks: CallbackSet, compact: Boolean, dark: Boolean, brand: LinkBrand, label: String, modifier: Modifier2,
        composer: ComposerState, changed: Int, defaults: Int,
    ) = ComposableGroups.restartable(
        composer, "InvalidationHelper.renderContent",
        listOf(session, host, config, launcher, enabled, callbacks, compact, dark, brand, label, modifier), changed,
        LinkBrandedCallback(session, host, config, launcher, enabled, callbacks, compact, dark, brand, label, modifier, changed, defaults),
    )
}
