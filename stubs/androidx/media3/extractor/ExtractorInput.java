// Stand-in for Media3's ExtractorInput, what an extractor reads from (Media3; see README): a type only here.
package androidx.media3.extractor;

public interface ExtractorInput {
}
