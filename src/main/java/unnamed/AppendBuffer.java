package unnamed;

/** The list a TextAppender's inserts go to; null until the first insert creates it. */
public final class AppendBuffer {
    public BaseEntry list;
}
