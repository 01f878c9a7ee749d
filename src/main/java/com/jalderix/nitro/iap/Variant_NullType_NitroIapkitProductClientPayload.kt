/*
 * Wraps exactly one of two values, a NullType or a NitroIapkitProductClientPayload, in a sealed
 * class whose only subclasses are First and Second. Values go in through the create overloads and
 * come out through the flags, the nullable accessors, the reified casts or match.
 */
package com.jalderix.nitro.iap

import com.jalderix.nitro.core.NullType

sealed class Variant_NullType_NitroIapkitProductClientPayload {
  data class First(val value: NullType): Variant_NullType_NitroIapkitProductClientPayload()
  data class Second(val value: NitroIapkitProductClientPayload): Variant_NullType_NitroIapkitProductClientPayload()
  companion object {
    @JvmStatic
    fun create(value: NullType): Variant_NullType_NitroIapkitProductClientPayload = First(value)
    @JvmStatic
    fun create(value: NitroIapkitProductClientPayload): Variant_NullType_NitroIapkitProductClientPayload = Second(value)
  }
  val isFirst: Boolean
    get() = this is First
  val isSecond: Boolean
    get() = this is Second
  fun asFirstOrNull(): NullType? = (this as? First)?.value
  fun asSecondOrNull(): NitroIapkitProductClientPayload? = (this as? Second)?.value
  inline fun <reified T> isType(): Boolean {
    val value: Any? = when (this) {
      is First -> this.value as? T
      is Second -> this.value as? T
    }
    return value != null
  }
  inline fun <reified T> asType(): T? {
    return when (this) {
      is First -> this.value as? T
      is Second -> this.value as? T
    }
  }
  inline fun <reified R> match(first: (NullType) -> R, second: (NitroIapkitProductClientPayload) -> R): R {
    return when (this) {
      is First -> first(this.value)
      is Second -> second(this.value)
    }
  }
}
