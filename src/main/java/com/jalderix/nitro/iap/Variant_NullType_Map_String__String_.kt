/*
 * Holds exactly one of two values, a NullType as First or a String-to-String map as Second, with
 * accessors, type tests and a match over whichever is held.
 */
package com.jalderix.nitro.iap

import com.jalderix.nitro.core.NullType

sealed class Variant_NullType_Map_String__String_ {
  data class First(val value: NullType): Variant_NullType_Map_String__String_()
  data class Second(val value: Map<String, String>): Variant_NullType_Map_String__String_()

  fun asFirstOrNull(): NullType? {
    return (this as? Variant_NullType_Map_String__String_.First)?.value
  }

  fun asSecondOrNull(): Map<String, String>? {
    return (this as? Variant_NullType_Map_String__String_.Second)?.value
  }

  val isFirst: Boolean
    get() = this is First
  val isSecond: Boolean
    get() = this is Second


  companion object {
    @JvmStatic
    fun create(value: NullType): Variant_NullType_Map_String__String_ = First(value)
    @JvmStatic
    fun create(value: Map<String, String>): Variant_NullType_Map_String__String_ = Second(value)
  }

  /**
   * The reified cast returns the held value only if it is a T, otherwise null, so asType<Map<*,
   * *>>() on a First yields null.
   */
  inline fun <reified T> asType(): T? = when (this) {
      is First -> this.value as? T
      is Second -> this.value as? T
  }

  /**
   * True exactly when asType would return the value, since both held types are non-null and a
   * successful cast cannot give null.
   */
  inline fun <reified T> isType(): Boolean = when (this) {
      is First -> (this.value as? T) != null
      is Second -> (this.value as? T) != null
  }

  fun <T> match(first: (value: NullType) -> T, second: (value: Map<String, String>) -> T): T {
    return when (this) {
      is First -> first(this.value)
      is Second -> second(this.value)
    }
  }
}
