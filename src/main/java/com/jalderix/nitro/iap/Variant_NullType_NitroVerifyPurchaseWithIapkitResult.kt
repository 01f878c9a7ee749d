/*
 * Wraps either a NullType or a NitroVerifyPurchaseWithIapkitResult in one sealed type, so a single
 * field or return value can carry either case. Each subclass is a data class, so equality and
 * hashing follow the wrapped value. The companion create overloads build the wrapper, and match or
 * the typed accessors take it apart.
 */
package com.jalderix.nitro.iap

import com.jalderix.nitro.core.NullType

/**
 * Represents the variant "NullType | NitroVerifyPurchaseWithIapkitResult".
 */
sealed class Variant_NullType_NitroVerifyPurchaseWithIapkitResult {
  data class First(val value: NullType): Variant_NullType_NitroVerifyPurchaseWithIapkitResult()
  data class Second(val value: NitroVerifyPurchaseWithIapkitResult): Variant_NullType_NitroVerifyPurchaseWithIapkitResult()

  val isFirst: Boolean get() = this is First
  val isSecond: Boolean get() = this is Second

  @Suppress("UNCHECKED_CAST")
  inline fun <reified T> isType(): Boolean {
    // Unwraps the value from whichever case is present, so the is-check below tests the value
    // itself and not the First or Second wrapper.
    val value = when (this) {
        is First -> value
        is Second -> value
    }
    return value is T
  }

  @Suppress("UNCHECKED_CAST")
  inline fun <reified T> asType(): T {
    return when (this) {
        is First -> value as T
        is Second -> value as T
    }
  }

  fun asFirstOrNull(): NullType? {
    return (this as? First)?.value
  }
  fun asSecondOrNull(): NitroVerifyPurchaseWithIapkitResult? {
    return (this as? Second)?.value
  }

  /**
   * Since the class is sealed, this when is exhaustive: exactly one callback runs, and its result
   * is returned unchanged.
   */
  fun <R> match(first: (value: NullType) -> R, second: (value: NitroVerifyPurchaseWithIapkitResult) -> R): R {
    return when (this) {
        is First -> first(value)
        is Second -> second(value)
    }
  }

  companion object {
    @JvmStatic
    fun create(value: NullType): Variant_NullType_NitroVerifyPurchaseWithIapkitResult {
      return First(value)
    }
    @JvmStatic
    fun create(value: NitroVerifyPurchaseWithIapkitResult): Variant_NullType_NitroVerifyPurchaseWithIapkitResult {
      return Second(value)
    }
  }
}
