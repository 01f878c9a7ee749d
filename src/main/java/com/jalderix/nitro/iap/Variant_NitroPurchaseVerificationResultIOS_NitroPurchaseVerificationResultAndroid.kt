/*
 * Holds exactly one of two verification results, an iOS one in First or an Android one in Second,
 * as a sealed type so a `when` over it needs no else branch. Callers build it with the create
 * overloads, then read it with the is/as helpers or with match.
 */
package com.jalderix.nitro.iap

sealed class Variant_NitroPurchaseVerificationResultIOS_NitroPurchaseVerificationResultAndroid {
  data class First(val value: NitroPurchaseVerificationResultIOS): Variant_NitroPurchaseVerificationResultIOS_NitroPurchaseVerificationResultAndroid()
  data class Second(val value: NitroPurchaseVerificationResultAndroid): Variant_NitroPurchaseVerificationResultIOS_NitroPurchaseVerificationResultAndroid()

  companion object {
    @JvmStatic
    fun create(value: NitroPurchaseVerificationResultIOS): Variant_NitroPurchaseVerificationResultIOS_NitroPurchaseVerificationResultAndroid = First(value)
    @JvmStatic
    fun create(value: NitroPurchaseVerificationResultAndroid): Variant_NitroPurchaseVerificationResultIOS_NitroPurchaseVerificationResultAndroid = Second(value)
  }

  val isFirst: Boolean
    get() = this is First
  val isSecond: Boolean
    get() = this is Second

  /**
   * Tests the wrapped value, not the wrapper: on First(x),
   * isType<NitroPurchaseVerificationResultIOS>() is true while isType<First>() is false.
   */
  inline fun <reified T> isType(): Boolean {
    val other = when (this) {
      is First -> value
      is Second -> value
    }
    return other is T
  }

  fun asFirstOrNull(): NitroPurchaseVerificationResultIOS? = (this as? First)?.value
  fun asSecondOrNull(): NitroPurchaseVerificationResultAndroid? = (this as? Second)?.value
  inline fun <reified T> asType(): T? {
    return when (this) {
      is First -> value as? T
      is Second -> value as? T
    }
  }

  /**
   * Runs exactly one of the two lambdas, chosen by the held case.
   */
  fun <R> match(first: (NitroPurchaseVerificationResultIOS) -> R, second: (NitroPurchaseVerificationResultAndroid) -> R): R? = when (this) {
    is First -> first(this.value)
    is Second -> second(this.value)
  }
}
