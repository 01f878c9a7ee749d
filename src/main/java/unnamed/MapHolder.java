package unnamed;

/** Something that keeps a map. */
public interface MapHolder {
}
