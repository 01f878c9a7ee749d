/*
 * Holds either a NullType or a Double as one of two sealed subclasses and offers the same flag,
 * getter, safe-cast and match accessors as the other variants in this package.
 */
package com.jalderix.nitro.iap

import com.jalderix.nitro.core.NullType

sealed class Variant_NullType_Double {
  data class First(val value: NullType) : Variant_NullType_Double()
  data class Second(val value: Double) : Variant_NullType_Double()

  val isFirst: Boolean
    get() = this is First
  val isSecond: Boolean
    get() = this is Second

  inline fun <reified T> asType(): T? {
    val value: Any? = when (this) {
      is First -> this.value
      is Second -> this.value
    }
    // The Double is boxed, so Second(2.5).asType<Double>() gives 2.5 while asType<Int>() gives
    // null rather than converting the number.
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
  fun asSecondOrNull(): Double? {
    if (this is Second) {
      return this.value
    }
    return null
  }

  fun <R> match(first: (NullType) -> R, second: (Double) -> R): R {
    return when (this) {
      is First -> first(this.value)
      is Second -> second(this.value)
    }
  }

  companion object {
    @JvmStatic
    fun create(value: NullType): Variant_NullType_Double = First(value)
    /**
     * On the JVM this overload takes a primitive double, so Java callers can pass plain numbers.
     */
    @JvmStatic
    fun create(value: Double): Variant_NullType_Double = Second(value)
  }
}
