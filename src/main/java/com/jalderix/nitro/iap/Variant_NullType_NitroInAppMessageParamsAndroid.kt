/*
 * Holds either a NullType or a NitroInAppMessageParamsAndroid behind one sealed type, so a single
 * field or parameter can carry both cases. The two data subclasses compare by their wrapped value,
 * and each reader checks which subclass is present.
 */
package com.jalderix.nitro.iap

import com.jalderix.nitro.core.NullType

sealed class Variant_NullType_NitroInAppMessageParamsAndroid {
  data class First(val value: NullType): Variant_NullType_NitroInAppMessageParamsAndroid()
  data class Second(val value: NitroInAppMessageParamsAndroid): Variant_NullType_NitroInAppMessageParamsAndroid()
  companion object {
    @JvmStatic
    fun create(value: NullType): Variant_NullType_NitroInAppMessageParamsAndroid = First(value)
    @JvmStatic
    fun create(value: NitroInAppMessageParamsAndroid): Variant_NullType_NitroInAppMessageParamsAndroid = Second(value)
  }
  val isFirst: Boolean
    get() = this is First
  val isSecond: Boolean
    get() = this is Second
  fun asFirstOrNull(): NullType? = (this as? First)?.value
  fun asSecondOrNull(): NitroInAppMessageParamsAndroid? = (this as? Second)?.value
  inline fun <reified T> isType(): Boolean {
    val value: Any? = when (this) {
      is First -> this.value as? T
      is Second -> this.value as? T
    }
    // Both wrapped values are non-null, so false means only that the held value is not a T; for
    // example, a Second asked isType<NullType>() gives false.
    return value != null
  }
  inline fun <reified T> asType(): T? {
    return when (this) {
      is First -> this.value as? T
      is Second -> this.value as? T
    }
  }
  inline fun <reified R> match(first: (NullType) -> R, second: (NitroInAppMessageParamsAndroid) -> R): R {
    return when (this) {
      is First -> first(this.value)
      is Second -> second(this.value)
    }
  }
}
