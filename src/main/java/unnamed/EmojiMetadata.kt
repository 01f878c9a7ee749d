package unnamed

/** What the emoji font's metadata says of one emoji: its FlatBuffers table. */
class EmojiMetadata(val table: FlatTable)
