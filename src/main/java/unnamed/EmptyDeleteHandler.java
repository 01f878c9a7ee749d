package unnamed;

/** An EmptyDeleteListener that handles delete pressed on an empty field. */
public interface EmptyDeleteHandler extends EmptyDeleteListener {
    void onEmptyDelete();
}
