/*
 * Represents a value that is either a NullType or an array of
 * DeveloperProvidedBillingProductAndroid, stored in one of two sealed cases.
 */
package com.jalderix.nitro.iap

import com.jalderix.nitro.core.NullType

/**
 * Variant holding either a [NullType] or an array of [DeveloperProvidedBillingProductAndroid].
 */
sealed class Variant_NullType_Array_DeveloperProvidedBillingProductAndroid_ {
  data class First(val value: NullType): Variant_NullType_Array_DeveloperProvidedBillingProductAndroid_()
  data class Second(val value: Array<DeveloperProvidedBillingProductAndroid>): Variant_NullType_Array_DeveloperProvidedBillingProductAndroid_()

  fun asFirstOrNull(): NullType? = (this as? First)?.value

  fun asSecondOrNull(): Array<DeveloperProvidedBillingProductAndroid>? = (this as? Second)?.value

  inline fun <reified T> isType(): Boolean {
    return when (this) {
      is First -> (value as? T) != null
      is Second -> (value as? T) != null
    }
  }

  /**
   * Casts the wrapped value with as?, so a T that does not match yields null instead of throwing;
   * T must be reified because the cast is checked at run time.
   */
  inline fun <reified T> asType(): T? {
    return when (this) {
      is First -> value as? T
      is Second -> value as? T
    }
  }

  fun isFirst(): Boolean = this is First

  fun isSecond(): Boolean = this is Second

  fun <R> match(first: (NullType) -> R, second: (Array<DeveloperProvidedBillingProductAndroid>) -> R): R {
    return when (this) {
      is First -> first(this.value)
      is Second -> second(this.value)
    }
  }

  companion object {
    /**
     * JvmStatic exposes both create overloads to Java as static methods; the argument's static
     * type decides which overload runs, and so whether First or Second is built.
     */
    @JvmStatic
    fun create(value: NullType): Variant_NullType_Array_DeveloperProvidedBillingProductAndroid_ = First(value)

    @JvmStatic
    fun create(value: Array<DeveloperProvidedBillingProductAndroid>): Variant_NullType_Array_DeveloperProvidedBillingProductAndroid_ = Second(value)
  }
}
