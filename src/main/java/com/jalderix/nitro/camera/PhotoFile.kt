/*
 * Holds the path of a photo file as a value object, constructible directly or through the static
 * fromCpp factory.
 */
package com.jalderix.nitro.camera

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip
import java.util.Objects

@Keep
data class PhotoFile(
  val filePath: String
) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is PhotoFile) return false
    // With two strings, deepEquals reduces to ordinary string equality.
    return Objects.deepEquals(filePath, other.filePath)
  }

  override fun hashCode(): Int {
    // Gives 31 + filePath.hashCode(), consistent with equals.
    return arrayOf<Any?>(filePath).contentDeepHashCode()
  }

  companion object {
    @JvmStatic
    @DoNotStrip
    @Keep
    private fun fromCpp(
      filePath: String
    ): PhotoFile {
      return PhotoFile(
        filePath
      )
    }
  }
}
