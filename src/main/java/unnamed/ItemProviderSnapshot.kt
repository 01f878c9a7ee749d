package unnamed

/** A pager's item provider as of one read: the pager, its items and the keys of the pages near the current one. */
class ItemProviderSnapshot(@JvmField val source: PageSource, @JvmField val items: LazyItemState, @JvmField val keys: Any?)
