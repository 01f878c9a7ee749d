/*
 * Wraps one binned flag as a value type, with equality and hashing on that flag and a private
 * static factory.
 */
package com.jalderix.nitro.camera

import java.util.Objects
import kotlin.jvm.JvmStatic

data class BinnedConstraint(
  val binned: Boolean
) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is BinnedConstraint) return false
    // For two Booleans this is plain equality, so instances are equal exactly when binned matches.
    return Objects.deepEquals(this.binned, other.binned)
  }

  override fun hashCode(): Int {
    return arrayOf<Any?>(binned).contentDeepHashCode()
  }

  companion object {
    @JvmStatic
    private fun fromCpp(binned: Boolean): BinnedConstraint {
      return BinnedConstraint(binned)
    }
  }
}
