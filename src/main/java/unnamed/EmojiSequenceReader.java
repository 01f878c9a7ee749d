package unnamed;

import java.nio.ByteBuffer;

/**
 * Walks an {@link EmojiNode} trie while matching emoji code point sequences.
 */
public final class EmojiSequenceReader {
    /**
     * 1 is the start state that reset returns to.
     */
    public int state = 1;

    /**
     * The root node of the emoji trie where the search begins for each new sequence.
     */
    public final EmojiNode root;

    public EmojiNode previousNode;

    /**
     * The current node in the trie.
     */
    public EmojiNode cursor;

    /**
     * The last code point read.
     */
    public int lastCodePoint;

    public int sequenceLength;

    /**
     * Creates a new sequence reader that starts at the given trie node.
     */
    public EmojiSequenceReader(EmojiNode root) {
        this.root = root;
        this.cursor = root;
    }

    /**
     * Resets the reader to its initial state (cursor back to root, state to start).
     */
    public final void reset() {
        // reset leaves lastCodePoint and previousNode as they are.
        this.state = 1;
        this.cursor = root;
        this.sequenceLength = 0;
    }

    /**
     * Returns true if the current node is flagged as emoji style or the last code point was
     * U+FE0F (emoji variation selector).
     */
    public final boolean hasEmojiVariation() {
        final FlatTable table = this.cursor.metadata.getTable();
        // An offset of 0 means the field is absent, so only the code point check decides.
        final int offset = table.fieldOffset(6);
        if (offset != 0 && ((ByteBuffer) table.buffer).get(offset + table.position) != 0) {
            return true;
        }
        return (this.lastCodePoint == 65039);
    }
}
