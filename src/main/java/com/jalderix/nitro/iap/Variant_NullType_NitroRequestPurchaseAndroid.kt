/*
 * Wraps either a NullType (First) or a NitroRequestPurchaseAndroid (Second) in one sealed value.
 * Code reads it without casting by asking which case it holds, pulling out that case's value, or
 * passing one handler per case to match.
 */
package com.jalderix.nitro.iap

import com.jalderix.nitro.core.NullType

sealed class Variant_NullType_NitroRequestPurchaseAndroid  {
  data class First(val value: NullType): Variant_NullType_NitroRequestPurchaseAndroid()
  data class Second(val value: NitroRequestPurchaseAndroid): Variant_NullType_NitroRequestPurchaseAndroid()

  companion object {
    /**
     * The overload is picked at compile time from the argument's static type: a NullType yields
     * First, a NitroRequestPurchaseAndroid yields Second.
     */
    @JvmStatic
    fun create(value: NullType): Variant_NullType_NitroRequestPurchaseAndroid = First(value)
    @JvmStatic
    fun create(value: NitroRequestPurchaseAndroid): Variant_NullType_NitroRequestPurchaseAndroid = Second(value)
  }

  fun asFirstOrNull(): NullType? = when (this) {
    is First -> this.value
    else -> null
  }

  fun asSecondOrNull(): NitroRequestPurchaseAndroid? = when (this) {
    is Second -> this.value
    else -> null
  }

  inline fun <reified T> asType(): T? = when (this) {
    is First -> this.value as? T
    is Second -> this.value as? T
  }

  fun isFirst(): Boolean = when (this) {
    is First -> true
    else -> false
  }

  fun isSecond(): Boolean = when (this) {
    is Second -> true
    else -> false
  }

  inline fun <reified T> isType(): Boolean = when (this) {
    is First -> (this.value as? T) != null
    is Second -> (this.value as? T) != null
  }

  /**
   * Calls exactly one of the two functions, chosen by the case, and returns its result. The when
   * needs no else because the sealed class has only these two subclasses.
   */
  fun <R> match(first: (NullType) -> R, second: (NitroRequestPurchaseAndroid) -> R): R = when (this) {
    is First -> first(this.value)
    is Second -> second(this.value)
  }
}
