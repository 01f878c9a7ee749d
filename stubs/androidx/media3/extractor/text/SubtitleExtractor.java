// Stand-in for Media3's SubtitleExtractor (androidx.media3:media3-extractor; see README): a, the short name
// for the step that takes parsed cues, keeps them.
package androidx.media3.extractor.text;

import java.util.ArrayList;
import java.util.List;

public final class SubtitleExtractor {
    public final List<CuesWithTiming> samples = new ArrayList<>();

    public static void a(SubtitleExtractor extractor, CuesWithTiming cues) {
        extractor.samples.add(cues);
    }
}
