/*
 * Wraps either a NullType or a NitroVerifyPurchaseWithIapkitAppleProps in one closed sealed type.
 * The companion create overloads pick the case. Match, the OrNull accessors and the reified asType
 * and isType checks read the held value back out.
 */
package com.jalderix.nitro.iap

import com.jalderix.nitro.core.NullType

/**
 * Represents an instance of `NullType`, `NitroVerifyPurchaseWithIapkitAppleProps`
 *
 * @see [NullType]
 * @see [NitroVerifyPurchaseWithIapkitAppleProps]
 */
sealed class Variant_NullType_NitroVerifyPurchaseWithIapkitAppleProps {
  data class First(val value: NullType): Variant_NullType_NitroVerifyPurchaseWithIapkitAppleProps()
  data class Second(val value: NitroVerifyPurchaseWithIapkitAppleProps): Variant_NullType_NitroVerifyPurchaseWithIapkitAppleProps()

  val isFirst: Boolean
    get() = this is First

  val isSecond: Boolean
    get() = this is Second

  inline fun <reified T> asType(): T? {
    return when (this) {
      is First -> value as? T
      is Second -> value as? T
    }
  }

  /**
   * Checks the held value rather than which case it is in, so isType<Any>() is true for either
   * subclass.
   */
  inline fun <reified T> isType(): Boolean {
    return when (this) {
      is First -> value is T
      is Second -> value is T
    }
  }

  /**
   * Exhaustive over both sealed subclasses, so exactly one lambda is invoked and its result is
   * returned unchanged.
   */
  inline fun <Result> match(first: (NullType) -> Result, second: (NitroVerifyPurchaseWithIapkitAppleProps) -> Result): Result {
    return when (this) {
      is First -> first(value)
      is Second -> second(value)
    }
  }
  fun asFirstOrNull(): NullType? {
    return (this as? Variant_NullType_NitroVerifyPurchaseWithIapkitAppleProps.First)?.value
  }
  /**
   * The as? cast makes a First instance give null rather than throw a ClassCastException.
   */
  fun asSecondOrNull(): NitroVerifyPurchaseWithIapkitAppleProps? {
    return (this as? Variant_NullType_NitroVerifyPurchaseWithIapkitAppleProps.Second)?.value
  }

  companion object {
    /**
     * Create a new instance of [Variant_NullType_NitroVerifyPurchaseWithIapkitAppleProps] with the given value of type [NullType].
     */
    @JvmStatic
    fun create(value: NullType): Variant_NullType_NitroVerifyPurchaseWithIapkitAppleProps {
      return First(value)
    }
    /**
     * Create a new instance of [Variant_NullType_NitroVerifyPurchaseWithIapkitAppleProps] with the given value of type [NitroVerifyPurchaseWithIapkitAppleProps].
     */
    @JvmStatic
    fun create(value: NitroVerifyPurchaseWithIapkitAppleProps): Variant_NullType_NitroVerifyPurchaseWithIapkitAppleProps {
      // This overload is chosen over the NullType one by the argument's static type at compile
      // time.
      return Second(value)
    }
  }
}
