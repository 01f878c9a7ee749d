// Stand-in for Media3's CmcdConfiguration (Media3; see README): a type only here.
package androidx.media3.exoplayer.upstream;

public final class CmcdConfiguration {
}
