/*
 * Holds either a NullType marker or a Double, tagged by the First or Second subclass. Values are
 * built with the create overloads. They are read through the nullable accessors, the reified
 * checks, or match, which runs exactly one of its two lambdas.
 */
package com.jalderix.nitro.camera

import com.jalderix.nitro.core.NullType

sealed class Variant_NullType_Double {
  data class First(val value: NullType): Variant_NullType_Double()
  data class Second(val value: Double): Variant_NullType_Double()

  val isFirst: Boolean
    get() = this is First
  val isSecond: Boolean
    get() = this is Second

  fun asFirstOrNull(): NullType? = (this as? First)?.value
  fun asSecondOrNull(): Double? = (this as? Second)?.value

  @Suppress("UNCHECKED_CAST")
  inline fun <reified T: Any> asType(): T? {
    return when (this) {
      is First -> value as? T
      is Second -> value as? T
    }
  }

  inline fun <reified T: Any> isType(): Boolean {
    // True when the held value is a T, including any supertype: Second(2.5).isType<Number>() is
    // true, while isType<NullType>() on it is false.
    return when (this) {
      is First -> value as? T != null
      is Second -> value as? T != null
    }
  }

  inline fun <R> match(first: (NullType) -> R, second: (Double) -> R): R {
    return when (this) {
      is First -> first(value)
      is Second -> second(value)
    }
  }
  
  companion object {
    @JvmStatic
    fun create(value: NullType): Variant_NullType_Double = First(value)
    @JvmStatic
    fun create(value: Double): Variant_NullType_Double = Second(value)
  }
}
