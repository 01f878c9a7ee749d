/*
 * Wraps a value that is either a NullType or a string array in one of two sealed subclasses, so
 * callers branch on which one is held through the flags, the typed getters, the safe-cast asType
 * or the exhaustive match. The companion overloads pick the subclass from the argument's static
 * type.
 */
package com.jalderix.nitro.iap

import com.jalderix.nitro.core.NullType

sealed class Variant_NullType_Array_String_ {
  data class First(val value: NullType) : Variant_NullType_Array_String_()
  /**
   * Because this is a data class over an array, equals and hashCode compare the array by
   * reference, not by its contents.
   */
  data class Second(val value: Array<String>) : Variant_NullType_Array_String_()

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
  fun asSecondOrNull(): Array<String>? {
    if (this is Second) {
      return this.value
    }
    return null
  }

  fun <R> match(first: (NullType) -> R, second: (Array<String>) -> R): R {
    return when (this) {
      is First -> first(this.value)
      is Second -> second(this.value)
    }
  }

  companion object {
    @JvmStatic
    fun create(value: NullType): Variant_NullType_Array_String_ = First(value)
    @JvmStatic
    fun create(value: Array<String>): Variant_NullType_Array_String_ = Second(value)
  }
}
