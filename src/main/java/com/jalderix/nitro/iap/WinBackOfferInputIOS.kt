/*
 * Carries a single offerId string, with equality and hashing defined over that one field.
 */
package com.jalderix.nitro.iap

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip
import java.util.Objects

/**
 * Input identifying a win-back offer by its ID.
 */
@Suppress("NULLABLE_PROPERTY_TYPE")
public data class WinBackOfferInputIOS(
  public val offerId: String
) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is WinBackOfferInputIOS) return false
    return Objects.deepEquals(offerId, other.offerId)
  }

  override fun hashCode(): Int {
    // Hashes a one-element array, so equal offerId strings give equal hash codes, matching equals.
    return arrayOf<Any?>(offerId).contentDeepHashCode()
  }

  @Keep
  @DoNotStrip
  public companion object {
    @DoNotStrip
    @Keep
    @JvmStatic
    private fun fromCpp(offerId: String): WinBackOfferInputIOS {
      return WinBackOfferInputIOS(offerId)
    }
  }
}
