package com.jalderix.nitro.camera

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip
import java.util.Objects

/**
 * Represents the options for configuring a Depth Frame Output.
 */
@DoNotStrip
@Keep
data class DepthFrameOutputOptions
/**
 * Shrinker annotations on the constructor keep it and its parameter order intact.
 */
@DoNotStrip
@Keep
constructor(
  /**
   * Specifies whether the depth data should be filtered.
   */
  val enableFiltering: Boolean,
  /**
   * Specifies the target resolution to limit the output buffers to.
   */
  val targetResolution: Size,
  /**
   * Specifies whether the buffer gets physically rotated. If set to `false`,
   * the `orientation` meta value will be the only indicator of the desired output rotation.
   */
  val enablePhysicalBufferRotation: Boolean,
  /**
   * Specifies whether depth frames should be dropped if the frame processing is too slow.
   */
  val dropFramesWhileBusy: Boolean,
  /**
   * Specifies whether this output should allow a deferred start.
   */
  val allowDeferredStart: Boolean,
) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is DepthFrameOutputOptions) return false
    // Two options differ if any one flag or the resolution differs; targetResolution uses Size's
    // own equality.
    return Objects.deepEquals(enableFiltering, other.enableFiltering) &&
      Objects.deepEquals(targetResolution, other.targetResolution) &&
      Objects.deepEquals(enablePhysicalBufferRotation, other.enablePhysicalBufferRotation) &&
      Objects.deepEquals(dropFramesWhileBusy, other.dropFramesWhileBusy) &&
      Objects.deepEquals(allowDeferredStart, other.allowDeferredStart)
  }

  override fun hashCode(): Int {
    // Hashes exactly the fields equals compares, so equal options hash alike; add any new field to
    // both.
    return arrayOf<Any?>(enableFiltering, targetResolution, enablePhysicalBufferRotation, dropFramesWhileBusy, allowDeferredStart).contentDeepHashCode()
  }

  @DoNotStrip
  @Keep
  private companion object {
    @DoNotStrip
    @Keep
    @JvmStatic
    private fun fromCpp(enableFiltering: Boolean, targetResolution: Size, enablePhysicalBufferRotation: Boolean, dropFramesWhileBusy: Boolean, allowDeferredStart: Boolean, ): DepthFrameOutputOptions {
      return DepthFrameOutputOptions(enableFiltering, targetResolution, enablePhysicalBufferRotation, dropFramesWhileBusy, allowDeferredStart, )
    }
  }
}
