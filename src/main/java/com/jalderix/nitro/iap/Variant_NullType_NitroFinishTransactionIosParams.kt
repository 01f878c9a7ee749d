/*
 * Each instance is one of two nested data classes holding either a NullType or a
 * NitroFinishTransactionIosParams, so equality and hashing follow the subclass and the held value.
 * Callers build instances with create and read them back with the flags, the OrNull accessors, the
 * reified asType/isType pair, or match.
 */
package com.jalderix.nitro.iap

import com.jalderix.nitro.core.NullType

sealed class Variant_NullType_NitroFinishTransactionIosParams {
  data class First(val value: NullType): Variant_NullType_NitroFinishTransactionIosParams()
  data class Second(val value: NitroFinishTransactionIosParams): Variant_NullType_NitroFinishTransactionIosParams()

  val isFirst: Boolean
    get() = this is First
  val isSecond: Boolean
    get() = this is Second

  fun asFirstOrNull(): NullType? = (this as? First)?.value
  fun asSecondOrNull(): NitroFinishTransactionIosParams? = (this as? Second)?.value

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
    second: (NitroFinishTransactionIosParams) -> R
  ): R {
    return when (this) {
      is Variant_NullType_NitroFinishTransactionIosParams.First -> first(this.value)
      is Variant_NullType_NitroFinishTransactionIosParams.Second -> second(this.value)
    }
  }

  companion object {
    @JvmStatic
    fun create(value: NullType): Variant_NullType_NitroFinishTransactionIosParams = First(value)
    @JvmStatic
    fun create(value: NitroFinishTransactionIosParams): Variant_NullType_NitroFinishTransactionIosParams = Second(value)
  }
}
