// Stand-in for Media3's LoadEventInfo (Media3 is an outside library whose called members don't fit; see README).
package androidx.media3.exoplayer.source;

/** What a load was: handed to load listeners as given. */
public final class LoadEventInfo {}
