package com.jalderix.nitro.camera

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip
import java.util.Objects

/**
 * Represents the options for configuring a Frame Output.
 */
@DoNotStrip
@Keep
data class FrameOutputOptions
@DoNotStrip
@Keep
constructor(
  /**
   * Specifies the target resolution to limit the output buffers to.
   */
  val targetResolution: Size,
  /**
   * Specifies whether preview-sized output buffers should be used.
   */
  val enablePreviewSizedOutputBuffers: Boolean,
  /**
   * Specifies whether this output should allow a deferred start.
   */
  val allowDeferredStart: Boolean,
  /**
   * Specifies the desired output pixel format for the frame output
   */
  val pixelFormat: TargetVideoPixelFormat,
  /**
   * Specifies whether the buffer gets physically rotated. If set to `false`,
   * the `orientation` meta value will be the only indicator of the desired output rotation.
   */
  val enablePhysicalBufferRotation: Boolean,
  /**
   * Specifies if the corresponding camera matrix should be delivered.
   */
  val enableCameraMatrixDelivery: Boolean,
  /**
   * Specifies whether frames should be dropped if the frame processing is too slow.
   */
  val dropFramesWhileBusy: Boolean,
) {
  // Equality covers all seven fields, including pixelFormat, so options differing only in format
  // are unequal.
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is FrameOutputOptions) return false
    return Objects.deepEquals(targetResolution, other.targetResolution) &&
      Objects.deepEquals(enablePreviewSizedOutputBuffers, other.enablePreviewSizedOutputBuffers) &&
      Objects.deepEquals(allowDeferredStart, other.allowDeferredStart) &&
      Objects.deepEquals(pixelFormat, other.pixelFormat) &&
      Objects.deepEquals(enablePhysicalBufferRotation, other.enablePhysicalBufferRotation) &&
      Objects.deepEquals(enableCameraMatrixDelivery, other.enableCameraMatrixDelivery) &&
      Objects.deepEquals(dropFramesWhileBusy, other.dropFramesWhileBusy)
  }

  override fun hashCode(): Int {
    // Must list the same fields as equals so equal options give equal hashes; keep both lists in
    // step when a field is added.
    return arrayOf<Any?>(targetResolution, enablePreviewSizedOutputBuffers, allowDeferredStart, pixelFormat, enablePhysicalBufferRotation, enableCameraMatrixDelivery, dropFramesWhileBusy).contentDeepHashCode()
  }

  @DoNotStrip
  @Keep
  private companion object {
    @DoNotStrip
    @Keep
    @JvmStatic
    private fun fromCpp(targetResolution: Size, enablePreviewSizedOutputBuffers: Boolean, allowDeferredStart: Boolean, pixelFormat: TargetVideoPixelFormat, enablePhysicalBufferRotation: Boolean, enableCameraMatrixDelivery: Boolean, dropFramesWhileBusy: Boolean, ): FrameOutputOptions {
      // Arguments are positional and five are Boolean, so a swapped pair still compiles; keep this
      // order identical to the constructor.
      return FrameOutputOptions(targetResolution, enablePreviewSizedOutputBuffers, allowDeferredStart, pixelFormat, enablePhysicalBufferRotation, enableCameraMatrixDelivery, dropFramesWhileBusy, )
    }
  }
}
