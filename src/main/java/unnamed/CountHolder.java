package unnamed;

/** Something that can say how many items it holds. */
public interface CountHolder {
    int count();
}
