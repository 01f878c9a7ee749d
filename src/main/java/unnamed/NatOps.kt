package unnamed

/** Arithmetic on little-endian arrays of 32-bit limbs read as unsigned words. */
object NatOps {
    private const val M = 0xffffffffL

    /** z = x + 1 over len limbs; 1 when the carry leaves limb len - 1, else 0. z may be x. */
    @JvmStatic
    fun increment(len: Int, x: IntArray, z: IntArray): Int {
        for (i in 0 until len) {
            val c = x[i] + 1
            z[i] = c
            if (c != 0) {
                x.copyInto(z, i + 1, i + 1, len)
                return 0
            }
        }
        return 1
    }

    /** Adds one to z from limb zPos upward; 1 when the carry leaves limb len - 1, else 0. */
    @JvmStatic
    fun incrementAt(len: Int, zPos: Int, z: IntArray): Int {
        for (i in zPos until len) {
            z[i]++
            if (z[i] != 0) {
                return 0
            }
        }
        return 1
    }

    /** Subtracts one from z from limb zPos upward; -1 when the borrow leaves limb len - 1, else 0. */
    @JvmStatic
    fun decrementAt(len: Int, zPos: Int, z: IntArray): Int {
        for (i in zPos until len) {
            z[i]--
            if (z[i] != -1) {
                return 0
            }
        }
        return -1
    }

    /**
     * Adds x + 2^32 (x at limb 0 and one at limb 1) to z's first len limbs; the carry out (0 or 1).
     * For a field prime p = 2^(32 len) - 2^32 - x this takes p off a value at least p.
     */
    @JvmStatic
    fun addWordTo(len: Int, x: Int, z: IntArray): Int {
        var c = (x.toLong() and M) + (z[0].toLong() and M)
        z[0] = c.toInt()
        c = (c ushr 32) + (z[1].toLong() and M) + 1L
        z[1] = c.toInt()
        return if (c ushr 32 == 0L) 0 else incrementAt(len, 2, z)
    }

    /**
     * Subtracts x + 2^32 (x at limb 0 and one at limb 1) from z's first len limbs; the borrow out
     * (0 or -1). For a field prime p = 2^(32 len) - 2^32 - x this adds p to a value that went below 0.
     */
    @JvmStatic
    fun subtractWordFrom(len: Int, x: Int, z: IntArray): Int {
        var c = (z[0].toLong() and M) - (x.toLong() and M)
        z[0] = c.toInt()
        c = (c shr 32) + (z[1].toLong() and M) - 1L
        z[1] = c.toInt()
        return if (c shr 32 == 0L) 0 else decrementAt(len, 2, z)
    }
}
