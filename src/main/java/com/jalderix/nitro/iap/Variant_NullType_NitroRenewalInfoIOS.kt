/*
 * Holds exactly one of two values, a NullType in First or a NitroRenewalInfoIOS in Second. Callers
 * build it through the create overloads, then read it back with the typed accessors, the is-checks
 * or match, each of which branches on which case this is.
 */
package com.jalderix.nitro.iap

import com.jalderix.nitro.core.NullType

sealed class Variant_NullType_NitroRenewalInfoIOS  {
  data class First(val value: NullType): Variant_NullType_NitroRenewalInfoIOS()
  data class Second(val value: NitroRenewalInfoIOS): Variant_NullType_NitroRenewalInfoIOS()

  companion object {
    @JvmStatic
    fun create(value: NullType): Variant_NullType_NitroRenewalInfoIOS = First(value)
    @JvmStatic
    fun create(value: NitroRenewalInfoIOS): Variant_NullType_NitroRenewalInfoIOS = Second(value)
  }

  fun asFirstOrNull(): NullType? = when (this) {
    is First -> this.value
    else -> null
  }

  fun asSecondOrNull(): NitroRenewalInfoIOS? = when (this) {
    is Second -> this.value
    else -> null
  }

  /**
   * Safe-casts whichever value is held and gives null when it is not a T, so asType<NullType>() on
   * a Second returns null.
   */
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

  fun <R> match(first: (NullType) -> R, second: (NitroRenewalInfoIOS) -> R): R = when (this) {
    is First -> first(this.value)
    is Second -> second(this.value)
  }
}
