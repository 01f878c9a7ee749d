/*
 * Holds a value that is either a NullType or a NitroVerifyPurchaseWithIapkitProps, as one of two
 * data subclasses of a sealed class. Callers build it through the create overloads, which pick the
 * subclass from the argument's static type. They read it back through the isFirst and isSecond
 * flags, the OrNull accessors, the reified type checks, or match, which handles both cases.
 */
package com.jalderix.nitro.iap

import com.jalderix.nitro.core.NullType

/**
 * Represents the variant "NullType | NitroVerifyPurchaseWithIapkitProps".
 */
sealed class Variant_NullType_NitroVerifyPurchaseWithIapkitProps {
  data class First(val value: NullType): Variant_NullType_NitroVerifyPurchaseWithIapkitProps()
  data class Second(val value: NitroVerifyPurchaseWithIapkitProps): Variant_NullType_NitroVerifyPurchaseWithIapkitProps()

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
    // Because T is reified, this cast is checked at runtime and throws ClassCastException when the
    // held value is not a T.
    return when (this) {
        is First -> value as T
        is Second -> value as T
    }
  }

  fun asFirstOrNull(): NullType? {
    return (this as? First)?.value
  }
  fun asSecondOrNull(): NitroVerifyPurchaseWithIapkitProps? {
    return (this as? Second)?.value
  }

  fun <R> match(first: (value: NullType) -> R, second: (value: NitroVerifyPurchaseWithIapkitProps) -> R): R {
    return when (this) {
        is First -> first(value)
        is Second -> second(value)
    }
  }

  companion object {
    @JvmStatic
    fun create(value: NullType): Variant_NullType_NitroVerifyPurchaseWithIapkitProps {
      return First(value)
    }
    @JvmStatic
    fun create(value: NitroVerifyPurchaseWithIapkitProps): Variant_NullType_NitroVerifyPurchaseWithIapkitProps {
      return Second(value)
    }
  }
}
