/*
 * Holds exactly one of two values, either a NullType or a RenewalInfoIOS, as a closed pair of
 * cases that callers branch on. The companion create overloads build a case, and the accessors and
 * match read it back without casting by hand.
 */
package com.jalderix.nitro.iap

import com.jalderix.nitro.core.NullType

sealed class Variant_NullType_RenewalInfoIOS {
  data class First(val value: NullType): Variant_NullType_RenewalInfoIOS()
  data class Second(val value: RenewalInfoIOS): Variant_NullType_RenewalInfoIOS()

  /**
   * Casts the held value with as?, so it yields null rather than throwing when the value is not a
   * T.
   */
  inline fun <reified T> asType(): T? = when (this) {
    is First -> this.value as? T
    is Second -> this.value as? T
  }

  inline fun <reified T> isType(): Boolean = when (this) {
    is First -> this.value is T
    is Second -> this.value is T
  }

  fun asFirstOrNull(): NullType? = (this as? First)?.value
  fun asSecondOrNull(): RenewalInfoIOS? = (this as? Second)?.value

  fun isFirst(): Boolean = this is First
  fun isSecond(): Boolean = this is Second

  inline fun <R> match(first: (NullType) -> R, second: (RenewalInfoIOS) -> R): R = when (this) {
    is First -> first(this.value)
    is Second -> second(this.value)
  }

  companion object {
    @JvmStatic
    fun create(value: NullType): Variant_NullType_RenewalInfoIOS = First(value)
    @JvmStatic
    fun create(value: RenewalInfoIOS): Variant_NullType_RenewalInfoIOS = Second(value)
  }
}
