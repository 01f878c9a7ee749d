/*
 * Wraps the set of scanned object types to output as a value object whose equality and hash follow
 * the array's elements, in order. Instances are built either by the constructor or by the static
 * fromCpp factory.
 */
package com.jalderix.nitro.camera

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip
import java.util.Objects

@Keep
data class ObjectOutputOptions(
  val enabledObjectTypes: Array<ScannedObjectType>
) {
  // Compares the array contents instead of the array reference
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is ObjectOutputOptions) return false
    return Objects.deepEquals(enabledObjectTypes, other.enabledObjectTypes)
  }

  override fun hashCode(): Int {
    // Deep hash of a one-element wrapper array, so options with equal elements in equal order hash
    // alike, matching equals; [A, B] and [B, A] differ.
    return arrayOf<Any?>(enabledObjectTypes).contentDeepHashCode()
  }

  companion object {
    /**
     * Private and static; the annotations keep it from being stripped or renamed by shrinking.
     */
    @JvmStatic
    @DoNotStrip
    @Keep
    private fun fromCpp(
      enabledObjectTypes: Array<ScannedObjectType>
    ): ObjectOutputOptions {
      return ObjectOutputOptions(
        enabledObjectTypes
      )
    }
  }
}
