/*
 * Tests MultiTypeHolder in three roles: checking which use cases a camera feature needs, tracking
 * a flow state that only moves forward, and choosing which wanted features fit alongside a
 * required group. The camera stub supports every feature but rejects any set of more than two in
 * checkFeatureGroup, which is what limits the last test's result.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MultiTypeHolderTest {
    private class Feature(val type: CameraFeatureType, val name: String) : CameraFeature {
        override fun featureType() = type
        /**
         * Support is decided by name, so a feature named "unsupported" is the only one this fake
         * rejects.
         */
        override fun isSupportedBy(cameraInfo: CameraInfoHandle, group: FeatureGroup) = name != "unsupported"
        override fun toString() = name
    }

    private val camera = object : CameraInfoHandle {
        override fun supports(feature: CameraFeature, group: FeatureGroup) = true
        override fun checkFeatureGroup(group: FeatureGroup, strict: Boolean, features: TaggedSet) {
            require(features.size <= 2) { "too many" }
        }
    }

    @Test
    fun aFeatureNamesTheUseCaseItMisses() {
        val hdr = Feature(CameraFeatureType.DYNAMIC_RANGE, "hdr")
        // null means the use cases present are enough; otherwise the result's required text names
        // what is missing.
        assertNull(MultiTypeHolder.checkRequiredUseCases(hdr, listOf(PreviewUseCase())))
        assertEquals("PREVIEW or VIDEO_CAPTURE", MultiTypeHolder.checkRequiredUseCases(hdr, listOf(PhotoCaptureUseCase()))?.required)
        val videoStabilization = ModalCameraFeature(StabilizationMode.ON)
        assertEquals("VIDEO_CAPTURE", MultiTypeHolder.checkRequiredUseCases(videoStabilization, listOf(PreviewUseCase()))?.required)
        // With stabilization off nothing is required, so even an empty list passes.
        assertNull(MultiTypeHolder.checkRequiredUseCases(ModalCameraFeature(StabilizationMode.OFF), emptyList()))
    }

    @Test
    fun aFlowMovesUpInLevelAndStopsWhenFinished() {
        val holder = MultiTypeHolder(15)
        assertSame(InitialFlowState.instance, holder.currentState())
        val two = ActiveFlowState(2)
        holder.updateState(two)
        // A second state of the same level does not replace the first, which is why assertSame on
        // two holds.
        holder.updateState(ActiveFlowState(2))
        assertSame(two, holder.currentState())
        val finished = FinishedFlowState(3)
        holder.updateState(finished)
        // Once the flow is finished, a later active state is ignored even at a higher level.
        holder.updateState(ActiveFlowState(9))
        assertSame(finished, holder.currentState())
    }

    @Test
    fun earlierFeaturesWinWhenNotAllFitTogether() {
        val holder = MultiTypeHolder(0, camera)
        val group = FeatureGroup(listOf(Feature(CameraFeatureType.FPS_RANGE, "fps")), emptyList())
        val wanted = arrayListOf<CameraFeature>(
            Feature(CameraFeatureType.DYNAMIC_RANGE, "hdr"),
            Feature(CameraFeatureType.DYNAMIC_RANGE, "hlg"),
            Feature(CameraFeatureType.IMAGE_FORMAT, "ultra"),
        )
        // Starting from the group's fps, hdr is added as the earliest wanted feature. Adding
        // anything more would make three features, which the stub refuses, so hlg and ultra are
        // left out.
        val result = holder.getFeatureListResolvedByPriority(group, wanted, 0, emptyList())
        assertTrue(result is ResolvedResult)
        assertEquals("[fps, hdr]", (result as ResolvedResult).features.toString())
    }
}
