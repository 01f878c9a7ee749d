/*
 * Holds exactly one of two cases, a NullType value or an array of InAppMessageCategoryAndroid, in
 * a closed sealed hierarchy. Values come from the overloaded create factories and are read by
 * match, by the isFirst and isSecond flags with the OrNull accessors, or by the reified checks in
 * isType and asType.
 */
package com.jalderix.nitro.iap

import com.jalderix.nitro.core.NullType

/**
 * Represents the variant `NullType | Array<com.jalderix.nitro.iap.InAppMessageCategoryAndroid>`.
 */
sealed class Variant_NullType_Array_InAppMessageCategoryAndroid_ {
  data class First(val value: NullType): Variant_NullType_Array_InAppMessageCategoryAndroid_()
  /**
   * Data class equality compares this array by reference, so two Second values over different
   * arrays with equal elements are not equal.
   */
  data class Second(val value: Array<InAppMessageCategoryAndroid>): Variant_NullType_Array_InAppMessageCategoryAndroid_()

  val isFirst: Boolean
    get() = this is First
  val isSecond: Boolean
    get() = this is Second

  companion object {
    @JvmStatic
    fun create(value: NullType): Variant_NullType_Array_InAppMessageCategoryAndroid_ = First(value)
    @JvmStatic
    fun create(value: Array<InAppMessageCategoryAndroid>): Variant_NullType_Array_InAppMessageCategoryAndroid_ = Second(value)
  }

  inline fun <reified T> asType(): T? {
    return when (this) {
      is First -> value as? T
      is Second -> value as? T
    }
  }

  fun <R> match(first: (NullType) -> R, second: (Array<InAppMessageCategoryAndroid>) -> R): R {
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

  fun asSecondOrNull(): Array<InAppMessageCategoryAndroid>? {
    return (this as? Second)?.value
  }
}
