/*
 * Holds exactly one of two values, a NullType or a NitroVerifyPurchaseWithIapkitAmazonProps, as a
 * closed sealed type. Callers build it with the companion create overloads. They read it back
 * through match, the OrNull accessors, or the reified asType and isType checks.
 */
package com.jalderix.nitro.iap

import com.jalderix.nitro.core.NullType

/**
 * Represents an instance of `NullType`, `NitroVerifyPurchaseWithIapkitAmazonProps`
 *
 * @see [NullType]
 * @see [NitroVerifyPurchaseWithIapkitAmazonProps]
 */
sealed class Variant_NullType_NitroVerifyPurchaseWithIapkitAmazonProps {
  data class First(val value: NullType): Variant_NullType_NitroVerifyPurchaseWithIapkitAmazonProps()
  data class Second(val value: NitroVerifyPurchaseWithIapkitAmazonProps): Variant_NullType_NitroVerifyPurchaseWithIapkitAmazonProps()

  val isFirst: Boolean
    get() = this is First

  val isSecond: Boolean
    get() = this is Second

  /**
   * Yields null when the held value is not a T, which includes the case where T names the other
   * case's type.
   */
  inline fun <reified T> asType(): T? {
    return when (this) {
      is First -> value as? T
      is Second -> value as? T
    }
  }

  inline fun <reified T> isType(): Boolean {
    return when (this) {
      is First -> value is T
      is Second -> value is T
    }
  }

  /**
   * The when covers both sealed subclasses, so exactly one lambda runs and no else branch is
   * needed.
   */
  inline fun <Result> match(first: (NullType) -> Result, second: (NitroVerifyPurchaseWithIapkitAmazonProps) -> Result): Result {
    return when (this) {
      is First -> first(value)
      is Second -> second(value)
    }
  }
  fun asFirstOrNull(): NullType? {
    return (this as? Variant_NullType_NitroVerifyPurchaseWithIapkitAmazonProps.First)?.value
  }
  fun asSecondOrNull(): NitroVerifyPurchaseWithIapkitAmazonProps? {
    return (this as? Variant_NullType_NitroVerifyPurchaseWithIapkitAmazonProps.Second)?.value
  }

  companion object {
    /**
     * Create a new instance of [Variant_NullType_NitroVerifyPurchaseWithIapkitAmazonProps] with the given value of type [NullType].
     */
    @JvmStatic
    fun create(value: NullType): Variant_NullType_NitroVerifyPurchaseWithIapkitAmazonProps {
      return First(value)
    }
    /**
     * Create a new instance of [Variant_NullType_NitroVerifyPurchaseWithIapkitAmazonProps] with the given value of type [NitroVerifyPurchaseWithIapkitAmazonProps].
     */
    @JvmStatic
    fun create(value: NitroVerifyPurchaseWithIapkitAmazonProps): Variant_NullType_NitroVerifyPurchaseWithIapkitAmazonProps {
      return Second(value)
    }
  }
}
