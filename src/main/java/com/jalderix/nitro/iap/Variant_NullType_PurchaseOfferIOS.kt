package com.jalderix.nitro.iap

import com.jalderix.nitro.core.NullType

/**
 * Null is carried as a NullType value in First, so the variant itself and both fields stay
 * non-null.
 */
sealed class Variant_NullType_PurchaseOfferIOS {
  data class First(val value: NullType): Variant_NullType_PurchaseOfferIOS()
  data class Second(val value: PurchaseOfferIOS): Variant_NullType_PurchaseOfferIOS()

  // Utility functions for easy pattern matching
  val isFirst: Boolean
    get() = this is First
  val isSecond: Boolean
    get() = this is Second

  // Utility functions for safe value access
  fun asFirstOrNull(): NullType? = (this as? First)?.value
  /**
   * Gives null whenever this is First, so a null result means no PurchaseOfferIOS is held.
   */
  fun asSecondOrNull(): PurchaseOfferIOS? = (this as? Second)?.value

  // Pattern matching with lambdas
  fun <R> match(
    first: (NullType) -> R,
    second: (PurchaseOfferIOS) -> R
  ): R = when (this) {
    is First -> first(this.value)
    is Second -> second(this.value)
  }

  // Type-safe casting - returns null if type doesn't match
  inline fun <reified T> asType(): T? = when (this) {
    is First -> value as? T
    is Second -> value as? T
  }

  // Type checking
  inline fun <reified T> isType(): Boolean = when (this) {
    is First -> value is T
    is Second -> value is T
  }

  companion object {
    @JvmStatic
    fun create(value: NullType): Variant_NullType_PurchaseOfferIOS = First(value)

    /**
     * The NullType overload builds First and this one builds Second. Both are static for Java
     * callers.
     */
    @JvmStatic
    fun create(value: PurchaseOfferIOS): Variant_NullType_PurchaseOfferIOS = Second(value)


  }
}
