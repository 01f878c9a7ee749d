/*
 * Wraps either a NullType in First or an AdvancedCommerceInfoIOS in Second, with the overloaded
 * create picking the case from the argument's static type at compile time. Reads go through the
 * is/as helpers or match.
 */
package com.jalderix.nitro.iap

import com.jalderix.nitro.core.NullType

sealed class Variant_NullType_AdvancedCommerceInfoIOS {
  data class First(val value: NullType): Variant_NullType_AdvancedCommerceInfoIOS()
  data class Second(val value: AdvancedCommerceInfoIOS): Variant_NullType_AdvancedCommerceInfoIOS()

  companion object {
    @JvmStatic
    fun create(value: NullType): Variant_NullType_AdvancedCommerceInfoIOS = First(value)
    @JvmStatic
    fun create(value: AdvancedCommerceInfoIOS): Variant_NullType_AdvancedCommerceInfoIOS = Second(value)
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

  /**
   * Returns null when Second is held, because as? yields null instead of throwing.
   */
  fun asFirstOrNull(): NullType? = (this as? First)?.value
  fun asSecondOrNull(): AdvancedCommerceInfoIOS? = (this as? Second)?.value
  /**
   * Casts the inner value with as?, so asType<String>() on either case gives null rather than an
   * exception.
   */
  inline fun <reified T> asType(): T? {
    return when (this) {
      is First -> value as? T
      is Second -> value as? T
    }
  }

  fun <R> match(first: (NullType) -> R, second: (AdvancedCommerceInfoIOS) -> R): R? = when (this) {
    is First -> first(this.value)
    is Second -> second(this.value)
  }
}
