/*
 * Carries either a NullType or a Boolean as one of two sealed subclasses, read back through the
 * same accessors as the other variants, while the companion's @JvmStatic overloads let Java build
 * either case with create.
 */
package com.jalderix.nitro.iap

import com.jalderix.nitro.core.NullType

sealed class Variant_NullType_Boolean {
  data class First(val value: NullType) : Variant_NullType_Boolean()
  data class Second(val value: Boolean) : Variant_NullType_Boolean()

  val isFirst: Boolean
    get() = this is First
  val isSecond: Boolean
    get() = this is Second

  inline fun <reified T> asType(): T? {
    val value: Any? = when (this) {
      is First -> this.value
      is Second -> this.value
    }
    return value as? T
  }
  // True when the held value is a T.
  inline fun <reified T> isType(): Boolean {
    val value: Any? = when (this) {
      is First -> this.value
      is Second -> this.value
    }
    return (value as? T) != null
  }
  fun asFirstOrNull(): NullType? {
    if (this is First) {
      return this.value
    }
    return null
  }
  /**
   * A null result means First is held, which is distinct from Second(false), since that returns
   * false.
   */
  fun asSecondOrNull(): Boolean? {
    if (this is Second) {
      return this.value
    }
    return null
  }

  /**
   * The when is exhaustive over the sealed subclasses, so exactly one lambda runs and its result
   * is returned unchanged.
   */
  fun <R> match(first: (NullType) -> R, second: (Boolean) -> R): R {
    return when (this) {
      is First -> first(this.value)
      is Second -> second(this.value)
    }
  }

  companion object {
    @JvmStatic
    fun create(value: NullType): Variant_NullType_Boolean = First(value)
    @JvmStatic
    fun create(value: Boolean): Variant_NullType_Boolean = Second(value)
  }
}
