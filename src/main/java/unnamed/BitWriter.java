package unnamed;

import java.io.ByteArrayOutputStream;

/** Writes values bit by bit, most significant bit first. */
public final class BitWriter {
    private final ByteArrayOutputStream out = new ByteArrayOutputStream();
    private int current;
    private int bitCount;

    /** Writes the low count bits of value. */
    public void write(int value, int count) {
        for (int i = count - 1; i >= 0; i--) {
            current = (current << 1) | ((value >>> i) & 1);
            if (++bitCount == 8) {
                out.write(current);
                current = 0;
                bitCount = 0;
            }
        }
    }

    /** The bytes written so far, the last one padded with zero bits. */
    public byte[] toByteArray() {
        ByteArrayOutputStream copy = new ByteArrayOutputStream();
        copy.write(out.toByteArray(), 0, out.size());
        if (bitCount > 0) {
            copy.write(current << (8 - bitCount));
        }
        return copy.toByteArray();
    }
}
