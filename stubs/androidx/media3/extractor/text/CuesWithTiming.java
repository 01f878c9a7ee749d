// Stand-in for Media3's CuesWithTiming (androidx.media3:media3-extractor; see README): cues and when they show.
package androidx.media3.extractor.text;

import java.util.List;

public final class CuesWithTiming {
    public final List<Object> cues;
    public final long startTimeUs;
    public final long durationUs;

    public CuesWithTiming(List<Object> cues, long startTimeUs, long durationUs) {
        this.cues = cues;
        this.startTimeUs = startTimeUs;
        this.durationUs = durationUs;
    }
}
