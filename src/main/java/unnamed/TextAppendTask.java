/*
 * Deferred text insertion: run applies the stored text at the stored start position to a
 * TextAppender, choosing by opcode between the appender's holder list and its own append method.
 */
package unnamed;

public final class TextAppendTask implements Runnable {
    public final int opcode;
    public final TextAppender target;
    public final int start;
    public final CharSequence text;

    public TextAppendTask(TextAppender appender, int start, CharSequence text, int opcode) {
        this.opcode = opcode;
        this.target = appender;
        this.start = start;
        this.text = text;
    }

    @Override
    public final void run() {
        int opcode = this.opcode;
        CharSequence text = this.text;
        int start = this.start;
        TextAppender target = this.target;
        switch (opcode) {
            case 0: {
                AppendBuffer holder = target.holder;
                // The list is created on first use, so the first opcode-0 task on a holder
                // allocates it and later tasks reuse it.
                if (holder.list == null) {
                    holder.list = new BaseListWrapper();
                }
                holder.list.insert(start, text);
                break;
            }
            default: {
                target.append(start, text);
                break;
            }
        }
    }
}
