/*
 * Holds either a NullType or an array of AndroidSubscriptionOfferInput as exactly one of two
 * sealed cases, First or Second.
 */
package com.jalderix.nitro.iap

import com.jalderix.nitro.core.NullType

/**
 * Variant holding either a [NullType] or an array of [AndroidSubscriptionOfferInput].
 */
sealed class Variant_NullType_Array_AndroidSubscriptionOfferInput_ {
  data class First(val value: NullType): Variant_NullType_Array_AndroidSubscriptionOfferInput_()
  data class Second(val value: Array<AndroidSubscriptionOfferInput>): Variant_NullType_Array_AndroidSubscriptionOfferInput_()

  fun asFirstOrNull(): NullType? = (this as? First)?.value

  fun asSecondOrNull(): Array<AndroidSubscriptionOfferInput>? = (this as? Second)?.value

  /**
   * Tests the wrapped value, not the case class: isType<NullType>() is true for a First, and any T
   * the value cannot be cast to gives false.
   */
  inline fun <reified T> isType(): Boolean {
    return when (this) {
      is First -> (value as? T) != null
      is Second -> (value as? T) != null
    }
  }

  inline fun <reified T> asType(): T? {
    return when (this) {
      is First -> value as? T
      is Second -> value as? T
    }
  }

  fun isFirst(): Boolean = this is First

  fun isSecond(): Boolean = this is Second

  /**
   * Because the class is sealed, the when is exhaustive without an else branch, and exactly one of
   * the two lambdas runs; its result is returned.
   */
  fun <R> match(first: (NullType) -> R, second: (Array<AndroidSubscriptionOfferInput>) -> R): R {
    return when (this) {
      is First -> first(this.value)
      is Second -> second(this.value)
    }
  }

  companion object {
    @JvmStatic
    fun create(value: NullType): Variant_NullType_Array_AndroidSubscriptionOfferInput_ = First(value)

    @JvmStatic
    fun create(value: Array<AndroidSubscriptionOfferInput>): Variant_NullType_Array_AndroidSubscriptionOfferInput_ = Second(value)
  }
}
