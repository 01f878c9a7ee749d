/*
 * Holds either a NullType or a PromotionalOfferJwsInputIOS as one sealed value. Callers build it
 * with a create overload and read it back with match, the is checks or the nullable accessors.
 */
package com.jalderix.nitro.iap

import com.jalderix.nitro.core.NullType

/**
 * Only First and Second extend this class, so the when blocks below cover every case without an
 * else branch.
 */
sealed class Variant_NullType_PromotionalOfferJwsInputIOS {
  data class First(val value: NullType): Variant_NullType_PromotionalOfferJwsInputIOS()
  data class Second(val value: PromotionalOfferJwsInputIOS): Variant_NullType_PromotionalOfferJwsInputIOS()

  // Utility functions for easy pattern matching
  val isFirst: Boolean
    get() = this is First
  val isSecond: Boolean
    get() = this is Second

  // Utility functions for safe value access
  fun asFirstOrNull(): NullType? = (this as? First)?.value
  fun asSecondOrNull(): PromotionalOfferJwsInputIOS? = (this as? Second)?.value

  // Pattern matching with lambdas
  fun <R> match(
    first: (NullType) -> R,
    second: (PromotionalOfferJwsInputIOS) -> R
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
    fun create(value: NullType): Variant_NullType_PromotionalOfferJwsInputIOS = First(value)

    @JvmStatic
    fun create(value: PromotionalOfferJwsInputIOS): Variant_NullType_PromotionalOfferJwsInputIOS = Second(value)


  }
}
