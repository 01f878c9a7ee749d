/*
 * Holds exactly one of two alternatives, a NullType value or a NitroAvailablePurchasesIosOptions,
 * as a pair of nested subclasses, so callers must handle both. Values are built through the
 * overloaded create functions and read back with isFirst/isSecond or the OrNull accessors. They
 * can also be taken apart by reified type checks or by match, which calls exactly one of its two
 * lambdas.
 */
package com.jalderix.nitro.iap

import com.jalderix.nitro.core.NullType

sealed class Variant_NullType_NitroAvailablePurchasesIosOptions {
  data class First(val value: NullType): Variant_NullType_NitroAvailablePurchasesIosOptions()
  data class Second(val value: NitroAvailablePurchasesIosOptions): Variant_NullType_NitroAvailablePurchasesIosOptions()

  val isFirst: Boolean
    get() = this is First
  val isSecond: Boolean
    get() = this is Second

  fun asFirstOrNull(): NullType? = (this as? First)?.value
  fun asSecondOrNull(): NitroAvailablePurchasesIosOptions? = (this as? Second)?.value

  /**
   * Casts whichever value is held, so asType<NullType>() on a Second yields null rather than
   * throwing.
   */
  inline fun <reified T> asType(): T? {
    return when (this) {
      is First -> this.value as? T
      is Second -> this.value as? T
    }
  }

  inline fun <reified T> isType(): Boolean {
    val value = when (this) {
      is First -> this.value as? T
      is Second -> this.value as? T
    }
    return value != null
  }

  inline fun <R> match(
    first: (NullType) -> R,
    second: (NitroAvailablePurchasesIosOptions) -> R
  ): R {
    return when (this) {
      is Variant_NullType_NitroAvailablePurchasesIosOptions.First -> first(this.value)
      is Variant_NullType_NitroAvailablePurchasesIosOptions.Second -> second(this.value)
    }
  }

  companion object {
    @JvmStatic
    fun create(value: NullType): Variant_NullType_NitroAvailablePurchasesIosOptions = First(value)
    @JvmStatic
    fun create(value: NitroAvailablePurchasesIosOptions): Variant_NullType_NitroAvailablePurchasesIosOptions = Second(value)
  }
}
