package com.jalderix.nitro.iap

import com.jalderix.nitro.core.NullType

/**
 * Holds exactly one of a NullType or the Google options. Being sealed, the when blocks below need
 * no else branch.
 */
sealed class Variant_NullType_NitroPurchaseVerificationGoogleOptions {
  data class First(val value: NullType): Variant_NullType_NitroPurchaseVerificationGoogleOptions()
  data class Second(val value: NitroPurchaseVerificationGoogleOptions): Variant_NullType_NitroPurchaseVerificationGoogleOptions()

  companion object {
    /**
     * JvmStatic exposes both overloads as static methods on the class for Java callers. Overload
     * resolution on the argument type picks First or Second.
     */
    @JvmStatic
    fun create(value: NullType): Variant_NullType_NitroPurchaseVerificationGoogleOptions = First(value)
    @JvmStatic
    fun create(value: NitroPurchaseVerificationGoogleOptions): Variant_NullType_NitroPurchaseVerificationGoogleOptions = Second(value)
  }

  /**
   * Casts this ojbect to [NullType] if it is [First]), or returns `null` if it isn't.
   */
  fun asFirstOrNull(): NullType? = (this as? First)?.value
  /**
   * Casts this ojbect to [NitroPurchaseVerificationGoogleOptions] if it is [Second]), or returns `null` if it isn't.
   */
  fun asSecondOrNull(): NitroPurchaseVerificationGoogleOptions? = (this as? Second)?.value
  inline fun <reified T> asType(): T? {
    val value = when (this) {
      is First -> this.value
      is Second -> this.value
    }
    return value as? T
  }
  /**
   * Checks whether this object is [First]).
   */
  val isFirst: Boolean get() = this is First
  /**
   * Checks whether this object is [Second]).
   */
  val isSecond: Boolean get() = this is Second
  /**
   * Tests the payload's type, not the wrapper's, so isType<Second>() is always false.
   */
  inline fun <reified T> isType(): Boolean {
    val value = when (this) {
      is First -> this.value
      is Second -> this.value
    }
    return value is T
  }
  /**
   * Matches this object to both its possible values.
   * This enforces a check of all possible values, so you can't forget to match on any possible case.
   * All possible values are ([NullType], [NitroPurchaseVerificationGoogleOptions])
   */
  inline fun <R> match(first: (NullType) -> R, second: (NitroPurchaseVerificationGoogleOptions) -> R): R? {
    // The result is declared R? and is null only when the chosen lambda returns null.
    return when (this) {
      is First -> first(this.value)
      is Second -> second(this.value)
    }
  }
}
