package unnamed;

/** Opens a link URL. */
public interface LinkOpener {
    void open(String uri);
}
