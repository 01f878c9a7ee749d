package com.jalderix.nitro.iap

import com.jalderix.nitro.core.NullType

/**
 * Variant<NullType, RenewalCommitmentInfoIOS>
 */
sealed class Variant_NullType_RenewalCommitmentInfoIOS {
  /**
   * First stands for the null case with a non-null NullType field, rather than Kotlin null.
   */
  data class First(val value: NullType): Variant_NullType_RenewalCommitmentInfoIOS()
  data class Second(val value: RenewalCommitmentInfoIOS): Variant_NullType_RenewalCommitmentInfoIOS()

  // Utility functions for easy pattern matching
  val isFirst: Boolean
    get() = this is First
  val isSecond: Boolean
    get() = this is Second

  // Utility functions for safe value access
  fun asFirstOrNull(): NullType? = (this as? First)?.value
  /**
   * Gives null whenever this is First, so a null result means no RenewalCommitmentInfoIOS is held.
   */
  fun asSecondOrNull(): RenewalCommitmentInfoIOS? = (this as? Second)?.value

  // Pattern matching with lambdas
  fun <R> match(
    first: (NullType) -> R,
    second: (RenewalCommitmentInfoIOS) -> R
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
    /**
     * The argument's static type selects the overload, and the overload fixes the case: NullType
     * gives First.
     */
    @JvmStatic
    fun create(value: NullType): Variant_NullType_RenewalCommitmentInfoIOS = First(value)

    @JvmStatic
    fun create(value: RenewalCommitmentInfoIOS): Variant_NullType_RenewalCommitmentInfoIOS = Second(value)


  }
}
