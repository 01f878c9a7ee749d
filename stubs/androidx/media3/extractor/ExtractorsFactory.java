// Stand-in for Media3's ExtractorsFactory (androidx.media3:media3-extractor; see README): a type only here.
package androidx.media3.extractor;

public interface ExtractorsFactory {
}
