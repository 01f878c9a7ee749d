/*
 * Wraps a value that is either a NullType or an array of AdvancedCommerceRefundIOS in one of two
 * sealed cases, so callers must handle both. The companion's create overloads pick the case by
 * argument type, and match, the OrNull accessors or the reified isType and asType checks read the
 * value back out.
 */
package com.jalderix.nitro.iap

import com.jalderix.nitro.core.NullType

/**
 * Variant holding either a [NullType] or an array of [AdvancedCommerceRefundIOS].
 */
sealed class Variant_NullType_Array_AdvancedCommerceRefundIOS_ {
  data class First(val value: NullType): Variant_NullType_Array_AdvancedCommerceRefundIOS_()
  /**
   * Second is a data class, but arrays compare by reference, so two Second values are equal only
   * when they hold the same array instance.
   */
  data class Second(val value: Array<AdvancedCommerceRefundIOS>): Variant_NullType_Array_AdvancedCommerceRefundIOS_()

  fun asFirstOrNull(): NullType? = (this as? First)?.value

  fun asSecondOrNull(): Array<AdvancedCommerceRefundIOS>? = (this as? Second)?.value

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

  fun <R> match(first: (NullType) -> R, second: (Array<AdvancedCommerceRefundIOS>) -> R): R {
    return when (this) {
      is First -> first(this.value)
      is Second -> second(this.value)
    }
  }

  companion object {
    @JvmStatic
    fun create(value: NullType): Variant_NullType_Array_AdvancedCommerceRefundIOS_ = First(value)

    @JvmStatic
    fun create(value: Array<AdvancedCommerceRefundIOS>): Variant_NullType_Array_AdvancedCommerceRefundIOS_ = Second(value)
  }
}
