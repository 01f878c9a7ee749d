package unnamed

/**
 * A scatter set's storage: [elements] in slots, and [metadata] with one byte per slot, below 128
 * where the slot is occupied, eight to a word.
 */
class ScatterSetBacking(val elements: Array<Any?>, val metadata: LongArray)
