/*
 * Makes a random 22-character identifier from a random UUID by Base64-encoding its 16 bytes plus a
 * copy of the first byte.
 */
package unnamed;

import android.util.Base64;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.UUID;

public final class ShortUuid
{
    public static final byte versionBits;
    public static final byte lowNibbleMask;

    public static String randomId() {
        final UUID randomUUID = UUID.randomUUID();
        final ByteBuffer wrap = ByteBuffer.wrap(new byte[17]);
        wrap.putLong(randomUUID.getMostSignificantBits());
        wrap.putLong(randomUUID.getLeastSignificantBits());
        final byte[] array = wrap.array();
        // The original first byte is kept in the spare last slot before its high bits are replaced.
        final byte b = array[16] = array[0];
        // Keeps the low four bits and sets 0x70, so the first byte always lies between 0x70 and
        // 0x7F.
        array[0] = (byte)((byte)(b & ShortUuid.lowNibbleMask) | ShortUuid.versionBits);
        // Flag 11 is URL_SAFE, NO_WRAP and NO_PADDING; 17 bytes encode to 23 characters, and the
        // first 22 are kept.
        return new String(Base64.encode(array, 11), Charset.defaultCharset()).substring(0, 22);
    }

    static {
        versionBits = Byte.parseByte("01110000", 2);
        lowNibbleMask = Byte.parseByte("00001111", 2);
    }
}
