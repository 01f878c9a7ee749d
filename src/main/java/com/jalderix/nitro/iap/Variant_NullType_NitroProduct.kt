/*
 * Carries either a NullType or a NitroProduct as a sealed two-case value that is built through the
 * create overloads and read through the flags, casts or match.
 */
package com.jalderix.nitro.iap

import com.jalderix.nitro.core.NullType

sealed class Variant_NullType_NitroProduct {
  data class First(val value: NullType): Variant_NullType_NitroProduct()
  data class Second(val value: NitroProduct): Variant_NullType_NitroProduct()
  companion object {
    @JvmStatic
    fun create(value: NullType): Variant_NullType_NitroProduct = First(value)
    @JvmStatic
    fun create(value: NitroProduct): Variant_NullType_NitroProduct = Second(value)
  }
  val isFirst: Boolean
    get() = this is First
  val isSecond: Boolean
    get() = this is Second
  fun asFirstOrNull(): NullType? = (this as? First)?.value
  fun asSecondOrNull(): NitroProduct? = (this as? Second)?.value
  inline fun <reified T> isType(): Boolean {
    val value: Any? = when (this) {
      is First -> this.value as? T
      is Second -> this.value as? T
    }
    return value != null
  }
  inline fun <reified T> asType(): T? {
    // No else branch is needed because First and Second are the only subclasses; a held value that
    // is not a T comes back as null rather than throwing.
    return when (this) {
      is First -> this.value as? T
      is Second -> this.value as? T
    }
  }
  inline fun <reified R> match(first: (NullType) -> R, second: (NitroProduct) -> R): R {
    return when (this) {
      is First -> first(this.value)
      is Second -> second(this.value)
    }
  }
}
