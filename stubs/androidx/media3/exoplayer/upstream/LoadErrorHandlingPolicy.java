// Stand-in for Media3's LoadErrorHandlingPolicy (Media3; see README): a type only here.
package androidx.media3.exoplayer.upstream;

public interface LoadErrorHandlingPolicy {
}
