/*
 * Holds exactly one of two values, a NullType as First or an InitConnectionConfig as Second, with
 * accessors, type tests and a match over whichever is held.
 */
package com.jalderix.nitro.iap

import com.jalderix.nitro.core.NullType

sealed class Variant_NullType_InitConnectionConfig {
  data class First(val value: NullType): Variant_NullType_InitConnectionConfig()
  data class Second(val value: InitConnectionConfig): Variant_NullType_InitConnectionConfig()

  fun asFirstOrNull(): NullType? {
    return (this as? Variant_NullType_InitConnectionConfig.First)?.value
  }

  fun asSecondOrNull(): InitConnectionConfig? {
    return (this as? Variant_NullType_InitConnectionConfig.Second)?.value
  }

  val isFirst: Boolean
    get() = this is First
  val isSecond: Boolean
    get() = this is Second


  companion object {
    @JvmStatic
    fun create(value: NullType): Variant_NullType_InitConnectionConfig = First(value)
    @JvmStatic
    fun create(value: InitConnectionConfig): Variant_NullType_InitConnectionConfig = Second(value)
  }

  inline fun <reified T> asType(): T? = when (this) {
      is First -> this.value as? T
      is Second -> this.value as? T
  }

  inline fun <reified T> isType(): Boolean = when (this) {
      is First -> (this.value as? T) != null
      is Second -> (this.value as? T) != null
  }

  /**
   * Exhaustive because the class is sealed: exactly one callback runs, receiving the held value,
   * and its result is returned.
   */
  fun <T> match(first: (value: NullType) -> T, second: (value: InitConnectionConfig) -> T): T {
    return when (this) {
      is First -> first(this.value)
      is Second -> second(this.value)
    }
  }
}
