package unnamed

/** A node of the emoji trie; metadata is set where a sequence ending here is an emoji. */
class EmojiNode(@JvmField val metadata: EmojiMetadata?)
