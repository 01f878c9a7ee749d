package unnamed;

/** Holds another {@link MediaSource}. */
public final class ForwardingSource extends SourceBase {

  /**
   * Kept as given; the constructor does not check it for null.
   */
  public final MediaSource delegate;

  /** @param mediaSource The {@link MediaSource} to hold. */
  public ForwardingSource(MediaSource mediaSource) {
    delegate = mediaSource;
  }
}
