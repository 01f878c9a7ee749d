/*
 * Values are built through the create overloads or the subclass constructors, and read through the
 * flags, the typed getters, the reified asType or match, each of which branches on the runtime
 * subclass rather than on any stored tag.
 */
package com.jalderix.nitro.iap

import com.jalderix.nitro.core.NullType

/**
 * Holds either a [NullType] or a [DeveloperBillingOptionParamsAndroid].
 */
sealed class Variant_NullType_DeveloperBillingOptionParamsAndroid {
  data class First(val value: NullType) : Variant_NullType_DeveloperBillingOptionParamsAndroid()
  data class Second(val value: DeveloperBillingOptionParamsAndroid) : Variant_NullType_DeveloperBillingOptionParamsAndroid()

  val isFirst: Boolean
    get() = this is First
  val isSecond: Boolean
    get() = this is Second

  inline fun <reified T> asType(): T? {
    val value: Any? = when (this) {
      is First -> this.value
      is Second -> this.value
    }
    // With as?, a mismatch returns null instead of throwing; because T is reified the check runs
    // against the real class, so asType<Any>() returns whichever value is held.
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
  fun asSecondOrNull(): DeveloperBillingOptionParamsAndroid? {
    if (this is Second) {
      return this.value
    }
    return null
  }

  fun <R> match(first: (NullType) -> R, second: (DeveloperBillingOptionParamsAndroid) -> R): R {
    return when (this) {
      is First -> first(this.value)
      is Second -> second(this.value)
    }
  }

  companion object {
    @JvmStatic
    fun create(value: NullType): Variant_NullType_DeveloperBillingOptionParamsAndroid = First(value)
    /**
     * Overload resolution is static, so an argument typed only as Any matches neither create and
     * will not compile.
     */
    @JvmStatic
    fun create(value: DeveloperBillingOptionParamsAndroid): Variant_NullType_DeveloperBillingOptionParamsAndroid = Second(
      value
    )
  }
}
