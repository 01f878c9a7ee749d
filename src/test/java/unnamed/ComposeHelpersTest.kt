/*
 * Gathers checks for unrelated helpers: a camera-metadata text dump, whether a value can be saved,
 * text layout constraints, grid element padding, JSON element lookup by name, a keyed subtree walk
 * over modifier nodes, and a test for uniform circular corners. Each test builds small local
 * implementations of the interfaces a helper reads and compares its output with worked values.
 */
package unnamed

import java.io.Serializable
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class ComposeHelpersTest {
    @Test
    fun cameraMetadataIsATableSortedByName() {
        val builder = StringBuilder()
        // An empty map prints (None) on the title line. Otherwise the title is followed by one
        // line per key, sorted by name, with the key padded to 50 columns and arrays shown by
        // their contents.
        appendCameraMetadata(builder, "Empty", emptyMap<Any, Any>())
        appendCameraMetadata(builder, "Keys", linkedMapOf("zoom" to 2, "af" to arrayOf(1, 3)))
        assertEquals(
            "Empty: (None)\nKeys\n  " + "af".padEnd(50) + " [1, 3]\n  " + "zoom".padEnd(50) + " 2\n",
            builder.toString(),
        )
    }

    /**
     * A state value with a chosen equality policy, so canBeSaved has to check the policy as well
     * as the value.
     */
    private class State(override val value: Any?, private val policy: StatePolicyFunction) : SnapshotStateValue {
        override fun policy() = policy
    }

    @Test
    fun onlyKnownTypesAndStatesOfKnownPoliciesCanBeSaved() {
        assertTrue(canBeSaved("text"))
        assertFalse(canBeSaved(Any()))
        assertFalse(canBeSaved(object : () -> Unit, Serializable { override fun invoke() = Unit }))
        // A state counts as saveable when its policy is a known one and its value is saveable,
        // here checked through a nested state.
        assertTrue(canBeSaved(State(State("text", NeverEqualPolicy), SharedObject.structuralPolicy)))
        assertFalse(canBeSaved(State(Any(), ReferentialPolicy)))
        // A custom policy object is refused even though its value, a string, is saveable.
        assertFalse(canBeSaved(State("text", object : StatePolicyFunction { override fun areEqual(a: Any?, b: Any?) = true })))
    }

    @Test
    fun textIsLaidOutAtItsIntrinsicWidthWithinTheRange() {
        val constraints = ConstraintFactory.createConstraints(0, 300, 20, 500)
        // The width 120.3 rounds up to 121 and becomes the max width while the min width stays 0.
        // The min height of 20 drops to 0, and the max height of 500 is kept.
        val wrapped = textLayoutConstraints(constraints, true, 1, 120.3f)
        assertEquals(listOf(0, 121, 0, 500), bounds(wrapped))
        // A width of 400 is beyond the 300 maximum, so the max width stays 300.
        assertEquals(listOf(0, 300, 0, 500), bounds(textLayoutConstraints(constraints, true, 1, 400f)))
        // With the flag false, 50.5 still rounds up to 51.
        assertEquals(listOf(0, 51, 0, 500), bounds(textLayoutConstraints(constraints, false, 1, 50.5f)))
    }

    private fun bounds(constraints: Long) = listOf(
        ConstraintValues.minWidth(constraints), ConstraintValues.maxWidth(constraints),
        ConstraintValues.minHeight(constraints), ConstraintValues.maxHeight(constraints),
    )

    @Test
    fun elementsPadThemselvesByPositionOnlyWithoutColumnSpacing() {
        // With the first argument false, index 0 gets only bottom padding and index 2 gets top
        // padding plus a start of 2, while index 1 pads top and bottom. With the first argument
        // true, every side is zero.
        assertEquals(PaddingElement(0f, 0f, 0f, 8f, NoInspectorInfo), (elementPadding(false, 0, 2, 8f, 8f, 96) as PaddingElement))
        assertEquals(PaddingElement(2f, 8f, 0f, 0f, NoInspectorInfo), (elementPadding(false, 2, 2, 8f, 8f, 64) as PaddingElement))
        assertEquals(PaddingElement(0f, 4f, 0f, 4f, NoInspectorInfo), (elementPadding(false, 1, 2, 4f, 4f, 96) as PaddingElement))
        assertEquals(PaddingElement(0f, 0f, 0f, 0f, NoInspectorInfo), (elementPadding(true, 1, 2, 4f, 4f, 96) as PaddingElement))
    }

    private class Descriptor : ElementDescriptor {
        override val kind: Any = "CLASS"
        override val annotations: List<Annotation> = emptyList()
        override val elementsCount = 2
        override fun serialName() = "Account"
        /**
         * Returns −3 for any name other than id and name, so display_name can only be found
         * through the JsonNames annotation on element 1.
         */
        override fun getElementIndex(name: String) = listOf("id", "name").indexOf(name).let { if (it < 0) -3 else it }
        override fun getElementAnnotations(index: Int): List<Annotation> = if (index == 1) listOf(JsonNames("display_name")) else emptyList()
        override fun elementName(index: Int) = listOf("id", "name")[index]
    }

    @Test
    fun elementsAreFoundByNameThenByOtherName() {
        val descriptor = Descriptor()
        val json = JsonFormat.shared
        assertEquals(0, findElementIndex(descriptor, json, "id"))
        // display_name is not an element name, but element 1 lists it as an alternative through
        // JsonNames.
        assertEquals(1, findElementIndex(descriptor, json, "display_name"))
        // The message is built from the serial name, the missing name and the path suffix passed
        // in.
        val failure = runCatching { getElementIndexOrThrow(descriptor, json, "nick", " at path $") }.exceptionOrNull()
        assertEquals("Account does not contain element with name 'nick' at path $", failure?.message)
    }

    /**
     * A modifier node with a traverse key and a label. The same kind value is set in kindSet and
     * aggregateChildKindSet, and the node is marked attached.
     */
    private class Tagged(private val key: String?, val label: String) : ModifierNode(), TraversableNode {
        init {
            kindSet = 262144
            aggregateChildKindSet = 262144
            isAttached = true
        }

        override fun traverseKey() = key

        override val matches = false
    }

    /**
     * Wraps the node in a layout node whose chain starts and ends at it, points the node back at
     * it, and adds it to the parent's children.
     */
    private fun layout(parent: LayoutTreeNode?, node: Tagged) = LayoutTreeNode(NodeChainEnds(node, node), parent).also {
        node.layoutNode = it
        parent?.children?.add(it)
    }

    @Test
    fun subtreeWalkVisitsMatchingNodesDepthFirstAndSkipsOnRequest() {
        val root = Tagged("other", "root")
        val rootLayout = layout(null, root)
        val skipped = Tagged("key", "skipped")
        val skippedLayout = layout(rootLayout, skipped)
        layout(skippedLayout, Tagged("key", "under skipped"))
        val kept = layout(rootLayout, Tagged("key", "kept"))
        layout(kept, Tagged("key", "under kept"))
        val visited = mutableListOf<String>()
        // The root has a different key and is not reported. Children are reached last-added first,
        // so kept and its child come before skipped. The child under skipped is left out because
        // its visitor returned SkipSubtreeAndContinueTraversal.
        root.visitSubtreeByKey("key") {
            visited.add((it as Tagged).label)
            if (it.label == "skipped") TraversalAction.SkipSubtreeAndContinueTraversal else TraversalAction.ContinueTraversal
        }
        assertEquals(listOf("kept", "under kept", "skipped"), visited)
    }

    @Test
    fun cornersAreUniformOnlyWhenCircularAndEqual() {
        // Packs the bits of 4f into both halves of a Long, giving a corner size with equal halves.
        val size = (java.lang.Float.floatToRawIntBits(4f).toLong() shl 32) or java.lang.Float.floatToRawIntBits(4f).toLong()
        assertTrue(hasUniformCircularCorners(createRectFromBits(0f, 0f, 10f, 10f, size)))
        // The halves 4 and 2 differ, so the corners are not uniform.
        val oval = (java.lang.Float.floatToRawIntBits(4f).toLong() shl 32) or java.lang.Float.floatToRawIntBits(2f).toLong()
        assertFalse(hasUniformCircularCorners(createRectFromBits(0f, 0f, 10f, 10f, oval)))
    }
}
