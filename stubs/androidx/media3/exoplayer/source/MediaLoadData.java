// Stand-in for Media3's MediaLoadData (Media3 is an outside library whose called members don't fit; see README).
package androidx.media3.exoplayer.source;

/** What media a load was for: handed to load listeners as given. */
public final class MediaLoadData {}
