/*
 * Tests ForwardingTreeStore on an in-memory CacheDefaults that starts with / and /a. Opening a
 * sink on a deep path creates only the missing parent directories, outermost first and once each.
 * list returns children sorted by path, even when they were created out of order.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Test

class ForwardingTreeStoreTest {
    private class MemoryStore(vararg existing: String) : CacheDefaults() {
        val nodes = existing.map(::NodePath).toMutableSet()
        val created = mutableListOf<String>()

        override fun openAppending(node: NodePath): WriteStream = object : WriteStream {}
        override fun move(source: NodePath, target: NodePath) {}
        override fun createDirectory(node: NodePath) {
            created += node.toString()
            nodes += node
        }
        override fun delete(node: NodePath) {}
        override fun list(node: NodePath): List<*> = nodes.filter { it.parent() == node }
        override fun metadata(node: NodePath): OpenHelperConfig? =
            if (node in nodes) OpenHelperConfig(false, true, null, null, null, null, null, emptyMap<Any, Any>()) else null
        override fun openHandle(node: NodePath): RandomAccessHandle = object : RandomAccessHandle {}
        override fun openSink(node: NodePath): WriteStream {
            nodes += node
            return object : WriteStream {}
        }
        override fun openSource(node: NodePath): ReadStream = object : ReadStream {}
    }

    @Test
    fun openingASinkCreatesTheMissingParentsOutermostFirstAndListsAreSorted() {
        val memory = MemoryStore("/", "/a")
        val store = ForwardingTreeStore(memory)

        store.openSink(NodePath("/a/b/c/f"))
        // The second sink reuses /a/b/c, so no further directory is created.
        store.openSink(NodePath("/a/b/c/d"))

        assertEquals(listOf("/a/b", "/a/b/c"), memory.created)
        assertEquals(listOf("/a/b/c/d", "/a/b/c/f"), store.list(NodePath("/a/b/c")).map { it.toString() })
    }
}
