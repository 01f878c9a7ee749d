/*
 * Wraps either a NullType or a WinBackOfferInputIOS in a sealed First or Second case. The
 * companion's create overloads pick the case, and the accessors, typed checks and match let
 * callers read it without casting.
 */
package com.jalderix.nitro.iap

import com.jalderix.nitro.core.NullType

/**
 * Holds either a [NullType] or a [WinBackOfferInputIOS].
 */
public sealed class Variant_NullType_WinBackOfferInputIOS {
  public data class First(public val value: NullType): Variant_NullType_WinBackOfferInputIOS()
  public data class Second(public val value: WinBackOfferInputIOS): Variant_NullType_WinBackOfferInputIOS()

  
  
  /**
   * Checks the payload itself against T, so asking for Any is true in both cases.
   */
  public inline fun <reified T> isType(): Boolean =
    when (this) {
      is First -> value is T
      is Second -> value is T
    }
  
  public inline fun <reified T> asType(): T? =
    when (this) {
      is First -> value as? T
      is Second -> value as? T
    }
  
  public fun isFirst(): Boolean = this is First
  
  /**
   * Null whenever the Second case is held.
   */
  public fun asFirstOrNull(): NullType? =
    (this as? First)?.value
  
  public fun isSecond(): Boolean = this is Second
  
  public fun asSecondOrNull(): WinBackOfferInputIOS? =
    (this as? Second)?.value
  
  /**
   * Both branches must return the same R.
   */
  public inline fun <R> match(first: (NullType) -> R, second: (WinBackOfferInputIOS) -> R): R =
    when (this) {
      is First -> first(value)
      is Second -> second(value)
    }
  public companion object {
      @JvmStatic
      public fun create(value: NullType): Variant_NullType_WinBackOfferInputIOS = First(value)
      
      @JvmStatic
      public fun create(value: WinBackOfferInputIOS): Variant_NullType_WinBackOfferInputIOS = Second(value)
  }
}
