package unnamed;

/** What hosts the Link button: it opens Link and launches its flows. */
public interface LinkHost {
}
