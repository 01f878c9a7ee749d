package unnamed

/** Arithmetic on 224-bit numbers held in seven little-endian 32-bit limbs. */
object Nat224Ops {
    private const val M = 0xffffffffL

    /** Whether x >= y, both read as unsigned. */
    @JvmStatic
    fun isGreaterOrEqual(x: IntArray, y: IntArray): Boolean {
        for (i in 6 downTo 0) {
            val xi = x[i] xor Int.MIN_VALUE
            val yi = y[i] xor Int.MIN_VALUE
            if (xi < yi) {
                return false
            }
            if (xi > yi) {
                return true
            }
        }
        return true
    }

    /** z = x + y; the carry out (0 or 1). z may be x or y. */
    @JvmStatic
    fun add(x: IntArray, y: IntArray, z: IntArray): Int {
        var c = 0L
        for (i in 0 until 7) {
            c += (x[i].toLong() and M) + (y[i].toLong() and M)
            z[i] = c.toInt()
            c = c ushr 32
        }
        return c.toInt()
    }

    @JvmStatic
    fun equal(x: IntArray, y: IntArray): Boolean = (0 until 7).all { x[it] == y[it] }

    @JvmStatic
    fun isZero(x: IntArray): Boolean = (0 until 7).all { x[it] == 0 }

    @JvmStatic
    fun isOne(x: IntArray): Boolean = x[0] == 1 && (1 until 7).all { x[it] == 0 }

    /** The lowest bit of x, 0 or 1. */
    @JvmStatic
    fun lowestBit(x: IntArray): Int = x[0] and 1

    /** x read as an unsigned number. */
    @JvmStatic
    fun toBigInteger(x: IntArray): java.math.BigInteger {
        val bytes = ByteArray(28)
        for (i in 0 until 7) {
            val limb = x[i]
            val at = 24 - 4 * i
            bytes[at] = (limb ushr 24).toByte()
            bytes[at + 1] = (limb ushr 16).toByte()
            bytes[at + 2] = (limb ushr 8).toByte()
            bytes[at + 3] = limb.toByte()
        }
        return java.math.BigInteger(1, bytes)
    }

    /** z = x - y; the borrow out (0 or -1). z may be x or y. */
    @JvmStatic
    fun subtract(x: IntArray, y: IntArray, z: IntArray): Int {
        var c = 0L
        for (i in 0 until 7) {
            c += (x[i].toLong() and M) - (y[i].toLong() and M)
            z[i] = c.toInt()
            c = c shr 32
        }
        return c.toInt()
    }

    /** zz (14 limbs) = x * y. zz must be neither x nor y. */
    @JvmStatic
    fun multiplyWide(x: IntArray, y: IntArray, zz: IntArray) {
        zz.fill(0, 0, 14)
        for (i in 0 until 7) {
            val xi = x[i].toLong() and M
            var c = 0L
            for (j in 0 until 7) {
                c += xi * (y[j].toLong() and M) + (zz[i + j].toLong() and M)
                zz[i + j] = c.toInt()
                c = c ushr 32
            }
            zz[i + 7] = c.toInt()
        }
    }

    /** zz (14 limbs) = x * x. */
    @JvmStatic
    fun squareWide(x: IntArray, zz: IntArray) = multiplyWide(x, x, zz)
}
