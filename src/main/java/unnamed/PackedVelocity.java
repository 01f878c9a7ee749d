/*
 * Stores a 2D velocity as two raw float bit patterns in one long, with static arithmetic on such
 * longs so velocities can be combined without allocating objects. pack, subtract, add and scale
 * each unpack both halves with getX and getY, compute per component and repack with the same
 * shift-and-mask expression. The wrapper adds value equality and a text form over the same long.
 */
package unnamed;

/**
 * Two floats packed into one long: x in the high 32 bits, y in the low 32 bits.
 */
public final class PackedVelocity 
{

    /**
     * Compared bit for bit in equals, so 0.0f and -0.0f in one component give unequal wrappers,
     * while identical NaN bit patterns compare equal.
     */
    public final long packedValue;

    public PackedVelocity(long packedValue) 
    {
        this.packedValue = packedValue;
    }

    // Bit 1 of mask keeps x from packedValue, bit 2 keeps y; otherwise the given value is used.
    public static long pack(long packedValue, float x, float y, int mask) 
    {
        float finalX = (mask & 1) != 0 ? PackedVelocity.getX(packedValue) : x;
        float finalY = (mask & 2) != 0 ? PackedVelocity.getY(packedValue) : y;
        // The 0xFFFFFFFFL mask stops sign extension: y = -1.0f has bits 0xBF800000, which widens
        // to 0xFFFFFFFFBF800000 and would overwrite every bit of x when ORed in.
        return ((long) Float.floatToRawIntBits(finalX) << 32) | ((long) Float.floatToRawIntBits(finalY) & 0xFFFFFFFFL);
    }

    public static final float getX(long packed) 
    {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    public static final float getY(long packed) 
    {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    public static final long subtract(long minuend, long subtrahend) 
    {
        float x = getX(minuend) - getX(subtrahend);
        float y = getY(minuend) - getY(subtrahend);
        return ((long) Float.floatToRawIntBits(x) << 32) | ((long) Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static final long add(long pack1, long pack2) 
    {
        float x = getX(pack1) + getX(pack2);
        float y = getY(pack1) + getY(pack2);
        return ((long) Float.floatToRawIntBits(x) << 32) | ((long) Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static final long scale(long packed, float factor) 
    {
        float x = getX(packed) * factor;
        float y = getY(packed) * factor;
        return ((long) Float.floatToRawIntBits(x) << 32) | ((long) Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static String format(long packed) 
    {
        float x = getX(packed);
        float y = getY(packed);
        return "(" + x + ", " + y + ") px/sec";
    }

    @Override
    public final boolean equals(Object o) 
    {
        if (o instanceof PackedVelocity) 
        {
            long otherPack = ((PackedVelocity) o).packedValue;
            if (this.packedValue == otherPack) 
            {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() 
    {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() 
    {
        return format(this.packedValue);
    }
}
