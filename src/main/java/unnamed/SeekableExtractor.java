/*
 * Contract of three methods: build a SeekMap, read from an ExtractorInput returning a long, and
 * begin a seek at a long position.
 */
package unnamed;

import java.io.EOFException;

public interface SeekableExtractor {
    SeekMap createSeekMap();

    long seekTo(ExtractorInput input) throws EOFException, ParserException;

    void startSeek(long j);
}
