/*
 * Holds group and slot arrays plus a sorted anchor list, and keeps readers and writers from
 * overlapping. A reader opens only when no writer is active, and a writer only when no writer is
 * active and no readers are open. Anchor lookups refuse to run while a writer is active, and
 * findAnchor works only after initAnchorMap.
 */
package unnamed

class SlotTable : SlotStorage(), GroupDataSource, Iterable<Any?> {
    var version: Int = 0
    /**
     * Incremented by openReader; openWriter refuses to start while it is above zero.
     */
    var readerCount: Int = 0
    var writerActive: Boolean = false
    var writerCount: Int = 0
    /**
     * Null until initAnchorMap runs; while it is null, findAnchor returns null for every index.
     */
    var anchorMap: HashMap<LayoutRootNode, ConditionNode>? = null
    var pendingUpdate: ThrowableBox? = null

    var slots: Array<Any?> = emptyArray<Any?>()
    val lock: Any = Any()
    var anchors: ArrayList<LayoutRootNode> = ArrayList<LayoutRootNode>()
    var groups: IntArray = IntArray(0)
    var groupCount: Int = 0

    fun initAnchorMap() {
        this.anchorMap = HashMap<LayoutRootNode, ConditionNode>()
    }

    fun openReader(): SlotTableReader? {
        if (this.writerActive) {
            IllegalStateErrors.illegalState("Cannot read while a writer is pending")
            return null
        }
        this.readerCount++
        return SlotTableReader(this)
    }

    fun openWriter(): SlotTableWriter {
        if (this.writerActive) {
            ComposeErrors.runtimeError("Cannot start a writer when another writer is pending")
        }
        if (this.readerCount > 0) {
            ComposeErrors.runtimeError("Cannot start a writer when a reader is pending")
        }
        this.writerActive = true
        this.writerCount++
        return SlotTableWriter(this)
    }

    fun anchorIndex(anchor: LayoutRootNode): Int {
        if (this.writerActive) {
            ComposeErrors.runtimeError("Use active SlotWriter to determine anchor location instead")
        }
        if (!anchor.isValid()) {
            Assert.fail("Anchor refers to a group that was removed")
        }
        return anchor.location
    }

    fun isValidAnchor(anchor: LayoutRootNode): Boolean {
        if (anchor.isValid()) {
            // Searches anchors for this location within groupCount. The anchor is valid only when
            // the entry found is this same anchor, so a removed or foreign anchor gives false.
            val index: Int = AnchorSearch.search(this.anchors, anchor.location, this.groupCount)
            if (index < 0 || this.anchors.get(index) != anchor) {
                return false
            }
            return true
        }
        return false
    }

    fun findAnchor(i: Int): ConditionNode? {
        val anchorMap = this.anchorMap
        if (anchorMap != null) {
            if (this.writerActive) {
                ComposeErrors.runtimeError("use active SlotWriter to crate an anchor for location instead")
            }
            var anchor: LayoutRootNode? = null
            // Indices outside 0 until groupCount skip the search and give null.
            if (i >= 0 && i < this.groupCount) {
                val index: Int = AnchorSearch.search(this.anchors, i, this.groupCount)
                if (index >= 0) {
                    anchor = this.anchors.get(index)
                }
            }
            if (anchor != null) {
                return anchorMap.get(anchor)
            }
            return null
        }
        return null
    }

    /**
     * Iterates groups from index 0 up to groupCount.
     */
    override fun iterator(): Iterator<Any?> {
        return GroupIterator(this, 0, this.groupCount)
    }
}
