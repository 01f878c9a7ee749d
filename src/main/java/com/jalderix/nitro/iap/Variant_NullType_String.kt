/*
 * Wraps either a NullType or a String in one of two data-class cases, so equality compares both
 * the case and its value.
 */
package com.jalderix.nitro.iap

import com.jalderix.nitro.core.NullType

sealed class Variant_NullType_String {
  data class First(val value: NullType): Variant_NullType_String()
  data class Second(val value: String): Variant_NullType_String()

  /**
   * Follows subtype rules, so on Second("abc") asType<CharSequence>() returns "abc", while
   * asType<Int>() returns null.
   */
  inline fun <reified T> asType(): T? = when (this) {
    is First -> this.value as? T
    is Second -> this.value as? T
  }

  inline fun <reified T> isType(): Boolean = when (this) {
    is First -> this.value is T
    is Second -> this.value is T
  }

  fun asFirstOrNull(): NullType? = (this as? First)?.value
  fun asSecondOrNull(): String? = (this as? Second)?.value

  fun isFirst(): Boolean = this is First
  fun isSecond(): Boolean = this is Second

  inline fun <R> match(first: (NullType) -> R, second: (String) -> R): R = when (this) {
    is First -> first(this.value)
    is Second -> second(this.value)
  }

  companion object {
    /**
     * Java callers reach these as static methods, and Kotlin picks the overload from the
     * argument's declared type.
     */
    @JvmStatic
    fun create(value: NullType): Variant_NullType_String = First(value)
    @JvmStatic
    fun create(value: String): Variant_NullType_String = Second(value)
  }
}
