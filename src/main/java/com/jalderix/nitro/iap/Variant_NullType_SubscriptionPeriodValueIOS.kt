/*
 * Keeps one of a NullType or a SubscriptionPeriodValueIOS. Callers either test the case with
 * isFirst or isSecond and then pull the value out, or hand both branches to match.
 */
package com.jalderix.nitro.iap

import com.jalderix.nitro.core.NullType

sealed class Variant_NullType_SubscriptionPeriodValueIOS {
  data class First(val value: NullType): Variant_NullType_SubscriptionPeriodValueIOS()
  data class Second(val value: SubscriptionPeriodValueIOS): Variant_NullType_SubscriptionPeriodValueIOS()

  inline fun <reified T> asType(): T? = when (this) {
    is First -> this.value as? T
    is Second -> this.value as? T
  }

  inline fun <reified T> isType(): Boolean = when (this) {
    is First -> this.value is T
    is Second -> this.value is T
  }

  /**
   * The value inside First is non-null, so a null result here means the variant holds Second.
   */
  fun asFirstOrNull(): NullType? = (this as? First)?.value
  fun asSecondOrNull(): SubscriptionPeriodValueIOS? = (this as? Second)?.value

  fun isFirst(): Boolean = this is First
  fun isSecond(): Boolean = this is Second

  /**
   * Runs exactly one of the two lambdas and returns its result; because the function is inline,
   * the lambdas may also return from the caller.
   */
  inline fun <R> match(first: (NullType) -> R, second: (SubscriptionPeriodValueIOS) -> R): R = when (this) {
    is First -> first(this.value)
    is Second -> second(this.value)
  }

  companion object {
    @JvmStatic
    fun create(value: NullType): Variant_NullType_SubscriptionPeriodValueIOS = First(value)
    @JvmStatic
    fun create(value: SubscriptionPeriodValueIOS): Variant_NullType_SubscriptionPeriodValueIOS = Second(value)
  }
}
