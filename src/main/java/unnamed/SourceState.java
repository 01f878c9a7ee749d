package unnamed;

/** A media source as its state hands it on. */
public interface SourceState extends MediaSource {
}
