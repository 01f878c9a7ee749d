/*
 * Static one-line wrappers around android.media.MediaParser and its input readers. They let
 * callers cast readers, read input and query its length, seek to the start, advance the parser,
 * and set individual parser parameters by their string keys.
 */
package unnamed;

import android.media.MediaParser;
import android.media.MediaParser.InputReader;
import android.media.MediaParser.SeekableInputReader;

import java.io.IOException;

public abstract class MediaParserHelper {

    /**
     * Plain cast; an object that is not an InputReader throws ClassCastException.
     */
    public static InputReader toInputReader(Object object) {
        return (InputReader) object;
    }

    /**
     * Returns whatever the reader's read call returns when it fills up to readLength bytes
     * starting at offset in buffer.
     */
    public static int readInput(InputReader reader, byte[] buffer, int offset, int readLength) throws IOException {
        return reader.read(buffer, offset, readLength);
    }

    public static long getInputLength(InputReader reader) {
        return reader.getLength();
    }

    /**
     * Moves parsing back to the start of the input via SeekPoint.START.
     */
    public static void seekToStart(MediaParser mediaParser) {
        mediaParser.seek(MediaParser.SeekPoint.START);
    }

    /**
     * Passes the whole format list as the parameter value.
     */
    public static void exposeCaptionFormats(MediaParser mediaParser, FormatList formatList) {
        mediaParser.setParameter("android.media.mediaParser.exposeCaptionFormats", formatList);
    }

    /**
     * The ts.mode parameter takes the string hls, while each setter below it passes true.
     */
    public static void enableHlsMode(MediaParser mediaParser) {
        mediaParser.setParameter("android.media.mediaparser.ts.mode", "hls");
    }

    public static void ignoreSpliceInfoStream(MediaParser mediaParser) {
        mediaParser.setParameter("android.media.mediaparser.ts.ignoreSpliceInfoStream", true);
    }

    public static void enableInBandCryptoInfo(MediaParser mediaParser) {
        mediaParser.setParameter("android.media.mediaparser.inBandCryptoInfo", true);
    }

    public static void eagerlyExposeTrackType(MediaParser mediaParser) {
        mediaParser.setParameter("android.media.mediaparser.eagerlyExposeTrackType", true);
    }

    public static void ignoreTimestampOffset(MediaParser mediaParser) {
        mediaParser.setParameter("android.media.mediaparser.ignoreTimestampOffset", true);
    }

    public static void ignoreAacStream(MediaParser mediaParser) {
        mediaParser.setParameter("android.media.mediaparser.ts.ignoreAacStream", true);
    }

    public static void ignoreAvcStream(MediaParser mediaParser) {
        mediaParser.setParameter("android.media.mediaparser.ts.ignoreAvcStream", true);
    }

    /**
     * Advances using a seekable reader; an IOException from the parser propagates to the caller.
     */
    public static void advanceSeekable(
            MediaParser mediaParser, SeekableInputReader seekableInputReader) throws IOException {
        mediaParser.advance(seekableInputReader);
    }
}
