package unnamed

/** A slot of a layout: content composes what it is handed with the composer and changed flags. */
class SlotContent(@JvmField val content: Function3<Any?, Composer, Int, Unit>)
