/*
 * Carries either a NullType or a SubscriptionProductReplacementParamsAndroid as one of two cases.
 * A value is built through a create overload, then inspected through the type checks and accessors
 * or consumed by match, whose when needs no else branch because the sealed class admits only First
 * and Second.
 */
package com.jalderix.nitro.iap

import com.jalderix.nitro.core.NullType

sealed class Variant_NullType_SubscriptionProductReplacementParamsAndroid {
  data class First(val value: NullType): Variant_NullType_SubscriptionProductReplacementParamsAndroid()
  data class Second(val value: SubscriptionProductReplacementParamsAndroid): Variant_NullType_SubscriptionProductReplacementParamsAndroid()

  inline fun <reified T> asType(): T? = when (this) {
    is First -> this.value as? T
    is Second -> this.value as? T
  }

  /**
   * Tests the held value, not the wrapper: isType<Second>() is false for both cases, because the
   * final data class Second can be neither held type.
   */
  inline fun <reified T> isType(): Boolean = when (this) {
    is First -> this.value is T
    is Second -> this.value is T
  }

  fun asFirstOrNull(): NullType? = (this as? First)?.value
  fun asSecondOrNull(): SubscriptionProductReplacementParamsAndroid? = (this as? Second)?.value

  fun isFirst(): Boolean = this is First
  fun isSecond(): Boolean = this is Second

  inline fun <R> match(first: (NullType) -> R, second: (SubscriptionProductReplacementParamsAndroid) -> R): R = when (this) {
    is First -> first(this.value)
    is Second -> second(this.value)
  }

  companion object {
    /**
     * Unlike asType, these overloads fix the case at compile time from the argument's static type.
     */
    @JvmStatic
    fun create(value: NullType): Variant_NullType_SubscriptionProductReplacementParamsAndroid = First(value)
    @JvmStatic
    fun create(value: SubscriptionProductReplacementParamsAndroid): Variant_NullType_SubscriptionProductReplacementParamsAndroid = Second(value)
  }
}
