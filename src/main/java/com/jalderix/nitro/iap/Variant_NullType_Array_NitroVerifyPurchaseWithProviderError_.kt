/*
 * Carries either a NullType value or an array of NitroVerifyPurchaseWithProviderError as a
 * two-case sealed class built by the create overloads. Readers branch with match, or test a case
 * with isFirst, isSecond or isType before extracting it.
 */
package com.jalderix.nitro.iap

import com.jalderix.nitro.core.NullType

/**
 * Represents the variant `NullType | Array<com.jalderix.nitro.iap.NitroVerifyPurchaseWithProviderError>`.
 */
sealed class Variant_NullType_Array_NitroVerifyPurchaseWithProviderError_ {
  data class First(val value: NullType): Variant_NullType_Array_NitroVerifyPurchaseWithProviderError_()
  data class Second(val value: Array<NitroVerifyPurchaseWithProviderError>): Variant_NullType_Array_NitroVerifyPurchaseWithProviderError_()

  val isFirst: Boolean
    get() = this is First
  val isSecond: Boolean
    get() = this is Second

  companion object {
    @JvmStatic
    fun create(value: NullType): Variant_NullType_Array_NitroVerifyPurchaseWithProviderError_ = First(value)
    @JvmStatic
    fun create(value: Array<NitroVerifyPurchaseWithProviderError>): Variant_NullType_Array_NitroVerifyPurchaseWithProviderError_ = Second(value)
  }

  /**
   * Inline and reified so T is checked at run time; as? yields null instead of throwing when the
   * held value is not a T, so null here can mean a mismatch.
   */
  inline fun <reified T> asType(): T? {
    return when (this) {
      is First -> value as? T
      is Second -> value as? T
    }
  }

  fun <R> match(first: (NullType) -> R, second: (Array<NitroVerifyPurchaseWithProviderError>) -> R): R {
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

  /**
   * Returns null for a First case.
   */
  fun asSecondOrNull(): Array<NitroVerifyPurchaseWithProviderError>? {
    return (this as? Second)?.value
  }
}
