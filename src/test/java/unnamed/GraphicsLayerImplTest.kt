/*
 * Exercises the layer's matrix and dirty tracking with a renderer double that supplies translation
 * and x scale, leaving rotations at zero and y scale at 1. Matrices are recomputed only after a
 * size is set and the dirty flags are raised. Invalidation records the layer in its owning tree,
 * in the postponed list while that tree is drawing.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class GraphicsLayerImplTest {
    private class Renderer(override val translationX: Float, override val translationY: Float, override val scaleX: Float) : LayerRenderer {
        override val rotationX = 0f
        override val rotationY = 0f
        override val rotationZ = 0f
        override val scaleY = 1f
        override fun setPivotOffset(pivot: Long) {}
        override fun setPosition(x: Int, y: Int, size: Long) {}
    }

    /**
     * Each layer gets no-op callbacks and, unless a tree is passed in, a fresh tree of its own, so
     * tests that compare tree lists must share one explicitly.
     */
    private fun layer(renderer: Renderer, tree: OwningTree = OwningTree(RuntimeEnvironment.getApplication())) =
        GraphicsLayerImpl(GraphicsLayer(renderer), object : LayerContext {}, tree, { _: Any?, _: Any? -> Unit }, { Unit })

    @Test
    fun matrixTranslatesAndInverseUndoesScale() {
        // The size packs width into the high 32 bits and height into the low ones, here 10 by 10;
        // indices 12 and 13 of the 16-value matrix hold the translation.
        val translated = layer(Renderer(5f, 7f, 1f)).apply { updateSize((10L shl 32) or 10L); matrixDirty = true }
        val matrix = translated.computeMatrix()
        assertEquals(5f, matrix[12], 0f)
        assertEquals(7f, matrix[13], 0f)
        assertEquals(1f, matrix[0], 0f)

        val scaled = layer(Renderer(0f, 0f, 2f)).apply { updateSize((10L shl 32) or 10L); matrixDirty = true; inverseDirty = true }
        val inverse = scaled.inverseMatrix!!
        assertEquals(0.5f, inverse[0], 1e-6f)
        // Scaling by 2 around the centre (5, 5) moves x by -5; the inverse moves it back by 2.5.
        assertEquals(2.5f, inverse[12], 1e-6f)
    }

    @Test
    fun layersDirtiedWhileDrawingArePostponed() {
        val tree = OwningTree(RuntimeEnvironment.getApplication())
        val first = layer(Renderer(0f, 0f, 1f), tree)
        first.onInvalidate()
        assertEquals(listOf(first), tree.dirtyLayers)

        tree.isDrawingContent = true
        val second = layer(Renderer(0f, 0f, 1f), tree)
        second.onInvalidate()
        assertEquals(listOf(second), tree.postponedDirtyLayers)
        assertTrue(second.isRegistered)
    }
}
