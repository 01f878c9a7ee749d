/*
 * Carries either a NullType or a PendingPurchaseUpdateAndroid as one sealed value with exactly two
 * cases. The create overloads choose First or Second by argument type. Readers then test the case
 * through the flags or isType, or extract the value through asType, the OrNull accessors or match.
 */
package com.jalderix.nitro.iap

import com.jalderix.nitro.core.NullType

/**
 * Represents the variant "NullType | PendingPurchaseUpdateAndroid".
 */
sealed class Variant_NullType_PendingPurchaseUpdateAndroid {
  data class First(val value: NullType): Variant_NullType_PendingPurchaseUpdateAndroid()
  data class Second(val value: PendingPurchaseUpdateAndroid): Variant_NullType_PendingPurchaseUpdateAndroid()

  val isFirst: Boolean get() = this is First
  val isSecond: Boolean get() = this is Second

  @Suppress("UNCHECKED_CAST")
  inline fun <reified T> isType(): Boolean {
    val value = when (this) {
        is First -> value
        is Second -> value
    }
    return value is T
  }

  @Suppress("UNCHECKED_CAST")
  inline fun <reified T> asType(): T {
    return when (this) {
        is First -> value as T
        is Second -> value as T
    }
  }

  /**
   * Returns null instead of throwing when the other case is held, so a null result means this is a
   * Second.
   */
  fun asFirstOrNull(): NullType? {
    return (this as? First)?.value
  }
  fun asSecondOrNull(): PendingPurchaseUpdateAndroid? {
    return (this as? Second)?.value
  }

  fun <R> match(first: (value: NullType) -> R, second: (value: PendingPurchaseUpdateAndroid) -> R): R {
    return when (this) {
        is First -> first(value)
        is Second -> second(value)
    }
  }

  companion object {
    /**
     * JvmStatic lets Java callers invoke create on the class itself, and overload resolution sends
     * a NullType argument to First.
     */
    @JvmStatic
    fun create(value: NullType): Variant_NullType_PendingPurchaseUpdateAndroid {
      return First(value)
    }
    @JvmStatic
    fun create(value: PendingPurchaseUpdateAndroid): Variant_NullType_PendingPurchaseUpdateAndroid {
      return Second(value)
    }
  }
}
