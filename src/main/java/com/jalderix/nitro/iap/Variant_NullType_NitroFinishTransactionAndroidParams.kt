/*
 * Wraps either a NullType value or a NitroFinishTransactionAndroidParams in one sealed type.
 * Construction goes through create, whose overload is picked by the argument's static type.
 * Inspection goes through the flags, the OrNull accessors, the reified asType/isType pair, or
 * match.
 */
package com.jalderix.nitro.iap

import com.jalderix.nitro.core.NullType

sealed class Variant_NullType_NitroFinishTransactionAndroidParams {
  data class First(val value: NullType): Variant_NullType_NitroFinishTransactionAndroidParams()
  data class Second(val value: NitroFinishTransactionAndroidParams): Variant_NullType_NitroFinishTransactionAndroidParams()

  val isFirst: Boolean
    get() = this is First
  val isSecond: Boolean
    get() = this is Second

  fun asFirstOrNull(): NullType? = (this as? First)?.value
  fun asSecondOrNull(): NitroFinishTransactionAndroidParams? = (this as? Second)?.value

  inline fun <reified T> asType(): T? {
    return when (this) {
      is First -> this.value as? T
      is Second -> this.value as? T
    }
  }

  /**
   * Returns true only when the held value casts to T, giving the same answer as checking
   * asType<T>() against null.
   */
  inline fun <reified T> isType(): Boolean {
    val value = when (this) {
      is First -> this.value as? T
      is Second -> this.value as? T
    }
    return value != null
  }

  inline fun <R> match(
    first: (NullType) -> R,
    second: (NitroFinishTransactionAndroidParams) -> R
  ): R {
    // Because the class is sealed, this when needs no else branch, and the result of whichever
    // lambda runs is returned unchanged.
    return when (this) {
      is Variant_NullType_NitroFinishTransactionAndroidParams.First -> first(this.value)
      is Variant_NullType_NitroFinishTransactionAndroidParams.Second -> second(this.value)
    }
  }

  companion object {
    @JvmStatic
    fun create(value: NullType): Variant_NullType_NitroFinishTransactionAndroidParams = First(value)
    @JvmStatic
    fun create(value: NitroFinishTransactionAndroidParams): Variant_NullType_NitroFinishTransactionAndroidParams = Second(value)
  }
}
