package unnamed;

/** Empties a list handed back for reuse. */
public interface ListResetter {
    void clearList(Object list);
}
