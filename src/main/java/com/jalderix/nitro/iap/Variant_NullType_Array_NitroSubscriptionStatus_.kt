/*
 * Wraps either a NullType value or an array of NitroSubscriptionStatus as one sealed type, so a
 * caller must handle both cases. Java callers reach the create overloads as static methods, and
 * the overload picked by the argument's static type decides whether First or Second is built.
 */
package com.jalderix.nitro.iap

import com.jalderix.nitro.core.NullType

/**
 * Represents the variant `NullType | Array<com.jalderix.nitro.iap.NitroSubscriptionStatus>`.
 */
sealed class Variant_NullType_Array_NitroSubscriptionStatus_ {
  data class First(val value: NullType): Variant_NullType_Array_NitroSubscriptionStatus_()
  data class Second(val value: Array<NitroSubscriptionStatus>): Variant_NullType_Array_NitroSubscriptionStatus_()

  val isFirst: Boolean
    get() = this is First
  val isSecond: Boolean
    get() = this is Second

  companion object {
    @JvmStatic
    fun create(value: NullType): Variant_NullType_Array_NitroSubscriptionStatus_ = First(value)
    @JvmStatic
    fun create(value: Array<NitroSubscriptionStatus>): Variant_NullType_Array_NitroSubscriptionStatus_ = Second(value)
  }

  inline fun <reified T> asType(): T? {
    return when (this) {
      is First -> value as? T
      is Second -> value as? T
    }
  }

  /**
   * The when is exhaustive over the sealed cases, so exactly one of the two lambdas runs and its
   * result is returned.
   */
  fun <R> match(first: (NullType) -> R, second: (Array<NitroSubscriptionStatus>) -> R): R {
    return when (this) {
      is First -> first(value)
      is Second -> second(value)
    }
  }
  inline fun <reified T> isType(): Boolean {
    return when (this) {
      is First -> value is T
      is Second -> value is T
    }
  }

  fun asFirstOrNull(): NullType? {
    return (this as? First)?.value
  }

  fun asSecondOrNull(): Array<NitroSubscriptionStatus>? {
    return (this as? Second)?.value
  }
}
