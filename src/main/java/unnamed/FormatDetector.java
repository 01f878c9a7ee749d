/*
 * Reads at most twelve bytes from the head of a stream and tests them against fixed signatures in
 * turn, returning the first matching format or UNKNOWN. The bytes read are consumed, and nothing
 * marks or resets the stream.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/** Tells an encoded image's format from the first bytes of its stream. */
public final class FormatDetector {
    /**
     * Twelve bytes cover the longest test, which reads bytes 8 to 11 for WEBP.
     */
    private static final int HEADER_SIZE = 12;

    private FormatDetector() {
    }

    /** Reads up to the header's size from stream; UNKNOWN when no known signature starts it. */
    public static ImageFormat detectFormat(InputStream stream) throws IOException {
        byte[] header = new byte[HEADER_SIZE];
        int read = 0;
        // One read may return fewer bytes than asked, so reading repeats until twelve bytes are in
        // or the stream ends.
        while (read < HEADER_SIZE) {
            int n = stream.read(header, read, HEADER_SIZE - read);
            if (n < 0) {
                break;
            }
            read += n;
        }
        if (startsWith(header, read, new byte[] {(byte) 0xFF, (byte) 0xD8, (byte) 0xFF})) {
            return ImageFormat.JPEG;
        }
        if (startsWith(header, read, new byte[] {(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1A, '\n'})) {
            return ImageFormat.PNG;
        }
        if (startsWith(header, read, ascii("GIF87a")) || startsWith(header, read, ascii("GIF89a"))) {
            return ImageFormat.GIF;
        }
        if (startsWith(header, read, ascii("BM"))) {
            return ImageFormat.BMP;
        }
        // WEBP needs all twelve bytes because bytes 8 to 11 are read directly. Bytes 4 to 7 are
        // not checked.
        if (read >= HEADER_SIZE && startsWith(header, read, ascii("RIFF"))
                && new String(header, 8, 4, StandardCharsets.US_ASCII).equals("WEBP")) {
            return ImageFormat.WEBP;
        }
        return ImageFormat.UNKNOWN;
    }

    private static byte[] ascii(String text) {
        return text.getBytes(StandardCharsets.US_ASCII);
    }

    private static boolean startsWith(byte[] header, int length, byte[] signature) {
        // Bytes past length were never read, so a short read fails outright. For example, two
        // bytes read against a three-byte signature gives false.
        if (length < signature.length) {
            return false;
        }
        for (int i = 0; i < signature.length; i++) {
            if (header[i] != signature[i]) {
                return false;
            }
        }
        return true;
    }
}
