/*
 * Represents a NullType or a NitroPurchase as one sealed value with the cases First and Second,
 * each a data class around its value.
 */
package com.jalderix.nitro.iap

import com.jalderix.nitro.core.NullType

sealed class Variant_NullType_NitroPurchase {
  data class First(val value: NullType): Variant_NullType_NitroPurchase()
  data class Second(val value: NitroPurchase): Variant_NullType_NitroPurchase()
  companion object {
    @JvmStatic
    fun create(value: NullType): Variant_NullType_NitroPurchase = First(value)
    @JvmStatic
    fun create(value: NitroPurchase): Variant_NullType_NitroPurchase = Second(value)
  }
  val isFirst: Boolean
    get() = this is First
  val isSecond: Boolean
    get() = this is Second
  fun asFirstOrNull(): NullType? = (this as? First)?.value
  /**
   * Gives null when the First case is held.
   */
  fun asSecondOrNull(): NitroPurchase? = (this as? Second)?.value
  inline fun <reified T> isType(): Boolean {
    val value: Any? = when (this) {
      is First -> this.value as? T
      is Second -> this.value as? T
    }
    return value != null
  }
  inline fun <reified T> asType(): T? {
    return when (this) {
      is First -> this.value as? T
      is Second -> this.value as? T
    }
  }
  /**
   * Exactly one lambda runs, chosen by the case held, and its result is returned; because the
   * function is inline, the lambdas may use a non-local return.
   */
  inline fun <reified R> match(first: (NullType) -> R, second: (NitroPurchase) -> R): R {
    return when (this) {
      is First -> first(this.value)
      is Second -> second(this.value)
    }
  }
}
