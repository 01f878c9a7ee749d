package com.jalderix.nitro.iap

import com.jalderix.nitro.core.NullType

/**
 * Holds exactly one of a NullType or the Horizon options. Being sealed, the when blocks below
 * cover both cases without an else.
 */
sealed class Variant_NullType_NitroPurchaseVerificationHorizonOptions {
  data class First(val value: NullType): Variant_NullType_NitroPurchaseVerificationHorizonOptions()
  data class Second(val value: NitroPurchaseVerificationHorizonOptions): Variant_NullType_NitroPurchaseVerificationHorizonOptions()

  companion object {
    /**
     * JvmStatic makes both overloads static methods on the class for Java callers. The argument's
     * static type decides the case.
     */
    @JvmStatic
    fun create(value: NullType): Variant_NullType_NitroPurchaseVerificationHorizonOptions = First(value)
    @JvmStatic
    fun create(value: NitroPurchaseVerificationHorizonOptions): Variant_NullType_NitroPurchaseVerificationHorizonOptions = Second(value)
  }

  /**
   * Casts this ojbect to [NullType] if it is [First]), or returns `null` if it isn't.
   */
  fun asFirstOrNull(): NullType? = (this as? First)?.value
  /**
   * Casts this ojbect to [NitroPurchaseVerificationHorizonOptions] if it is [Second]), or returns `null` if it isn't.
   */
  fun asSecondOrNull(): NitroPurchaseVerificationHorizonOptions? = (this as? Second)?.value
  /**
   * Casts the payload, not the wrapper, and a failed cast yields null, so asType<First>() is
   * always null.
   */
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
   * All possible values are ([NullType], [NitroPurchaseVerificationHorizonOptions])
   */
  inline fun <R> match(first: (NullType) -> R, second: (NitroPurchaseVerificationHorizonOptions) -> R): R? {
    // The result is declared R?, so callers must handle null, which only comes from the chosen
    // lambda.
    return when (this) {
      is First -> first(this.value)
      is Second -> second(this.value)
    }
  }
}
