package unnamed;

/** The base of the media sources. */
public abstract class SourceBase implements MediaSource {
}
