/*
 * Wraps a single photoHDR flag, with equality and hash derived from that flag alone.
 */
package com.jalderix.nitro.camera

import java.util.Objects

data class PhotoHDRConstraint(
  val photoHDR: Boolean
) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is PhotoHDRConstraint) return false
    return Objects.deepEquals(photoHDR, other.photoHDR)
  }

  override fun hashCode(): Int {
    // Deep-hashing the one-element array gives 31 plus the Boolean's hash, so true yields 1262 and
    // false 1268.
    return arrayOf<Any?>(photoHDR).contentDeepHashCode()
  }

  companion object {
    @JvmStatic
    private fun fromCpp(photoHDR: Boolean): PhotoHDRConstraint {
      return PhotoHDRConstraint(photoHDR)
    }
  }
}
