package unnamed;

/** A source of thumbnails that a pipeline step can ask before fetching the whole image. */
public interface Injectable {
}
