/*
 * Wraps either a NullType in First or an AdvancedCommerceItemDetailsIOS in Second, and the data
 * class cases give each one value-based equals and hashCode. Construct it through create, then
 * branch with match or the is/as helpers.
 */
package com.jalderix.nitro.iap

import com.jalderix.nitro.core.NullType

sealed class Variant_NullType_AdvancedCommerceItemDetailsIOS {
  data class First(val value: NullType): Variant_NullType_AdvancedCommerceItemDetailsIOS()
  data class Second(val value: AdvancedCommerceItemDetailsIOS): Variant_NullType_AdvancedCommerceItemDetailsIOS()

  companion object {
    @JvmStatic
    fun create(value: NullType): Variant_NullType_AdvancedCommerceItemDetailsIOS = First(value)
    @JvmStatic
    fun create(value: AdvancedCommerceItemDetailsIOS): Variant_NullType_AdvancedCommerceItemDetailsIOS = Second(value)
  }

  val isFirst: Boolean
    get() = this is First
  val isSecond: Boolean
    get() = this is Second

  inline fun <reified T> isType(): Boolean {
    val other = when (this) {
      is First -> value
      is Second -> value
    }
    return other is T
  }

  fun asFirstOrNull(): NullType? = (this as? First)?.value
  fun asSecondOrNull(): AdvancedCommerceItemDetailsIOS? = (this as? Second)?.value
  inline fun <reified T> asType(): T? {
    return when (this) {
      is First -> value as? T
      is Second -> value as? T
    }
  }

  /**
   * Calls first for First and second for Second, returning that lambda's result.
   */
  fun <R> match(first: (NullType) -> R, second: (AdvancedCommerceItemDetailsIOS) -> R): R? = when (this) {
    is First -> first(this.value)
    is Second -> second(this.value)
  }
}
