package unnamed;

/** Text built up by TextAppendTask: appended text goes in at a position; opcode 0 tasks go to holder instead. */
public class TextAppender {
    public final AppendBuffer holder = new AppendBuffer();
    public final StringBuilder text = new StringBuilder();

    public void append(int start, CharSequence text) {
        this.text.insert(start, text);
    }
}
