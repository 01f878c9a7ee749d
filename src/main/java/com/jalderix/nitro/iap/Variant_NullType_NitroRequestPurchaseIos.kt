/*
 * Carries one of two alternatives, a NullType as First or a NitroRequestPurchaseIos as Second. It
 * is built through the create overloads and inspected through the paired accessors and checks or
 * the two-branch match.
 */
package com.jalderix.nitro.iap

import com.jalderix.nitro.core.NullType

sealed class Variant_NullType_NitroRequestPurchaseIos  {
  data class First(val value: NullType): Variant_NullType_NitroRequestPurchaseIos()
  data class Second(val value: NitroRequestPurchaseIos): Variant_NullType_NitroRequestPurchaseIos()

  companion object {
    @JvmStatic
    fun create(value: NullType): Variant_NullType_NitroRequestPurchaseIos = First(value)
    @JvmStatic
    fun create(value: NitroRequestPurchaseIos): Variant_NullType_NitroRequestPurchaseIos = Second(value)
  }

  /**
   * Gives null for a Second, so a null result does not say whether a First was present.
   */
  fun asFirstOrNull(): NullType? = when (this) {
    is First -> this.value
    else -> null
  }

  fun asSecondOrNull(): NitroRequestPurchaseIos? = when (this) {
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

  /**
   * Checks the held value's runtime class against reified T. For example,
   * isType<NitroRequestPurchaseIos>() is false for a First.
   */
  inline fun <reified T> isType(): Boolean = when (this) {
    is First -> (this.value as? T) != null
    is Second -> (this.value as? T) != null
  }

  fun <R> match(first: (NullType) -> R, second: (NitroRequestPurchaseIos) -> R): R = when (this) {
    is First -> first(this.value)
    is Second -> second(this.value)
  }
}
