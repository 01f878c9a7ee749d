/*
 * Holds an int type and a long size, built three ways: a checked constructor that rejects negative
 * sizes, an unchecked one that readHeader uses to wrap the first 8 bytes it peeks from an input,
 * and a constructor with swapped arguments that parseDigits uses. parseDigits uses it to return a
 * parsed number together with the index where parsing stopped.
 */
package unnamed;

public final class BoxHeader {
    public final int type;
    public final long size;

    public BoxHeader(int type, long size) {
        // Only this constructor rejects a negative size; the other two store whatever they are
        // given.
        StartupHelper.checkArgument(size >= 0);
        this.type = type;
        this.size = size;
    }

    // Parses decimal digits from start up to end; yields the value and the index after the last digit.
    public static BoxHeader parseDigits(int start, int end, String text) {
        if (start < end) {
            long value = 0;
            int pos = start;
            while (pos < end) {
                char charAt = text.charAt(pos);
                if (charAt >= '0' && charAt <= '9') {
                    value = (value * 10) + (charAt - '0');
                    // Returning null as soon as the running value passes Integer.MAX_VALUE keeps
                    // the long from overflowing, since at most one digit is added beyond that
                    // limit.
                    if (value > 2147483647L) {
                        return null;
                    }
                    pos++;
                } else {
                    break;
                }
            }
            // If the first character was not a digit, nothing was parsed and the result is null.
            if (pos != start) {
                // The (long, int) constructor puts the parsed value in size and the stop index in
                // type; for example "12a" from 0 to 3 gives size 12 and type 2.
                return new BoxHeader(value, pos);
            } else {
                return null;
            }
        }
        return null;
    }

    public static BoxHeader readHeader(PeekableInput input, ParsableBytes buffer) {
        input.peekFully(buffer.data, 0, 8);
        buffer.setPosition(0);
        // The first four bytes become type and the next four, read unsigned, become size.
        return new BoxHeader(buffer.readInt(), buffer.readUnsignedInt(), false);
    }

    public boolean isValid() {
        int i = this.type;
        // Only types 0 and 1 count as valid.
        return i == 0 || i == 1;
    }

    public BoxHeader(long size, int type) {
        this.size = size;
        this.type = type;
    }

    // Same as the checked constructor, without the non-negative size check.
    public BoxHeader(int type, long size, boolean skipCheck) {
        this.type = type;
        this.size = size;
    }
}
