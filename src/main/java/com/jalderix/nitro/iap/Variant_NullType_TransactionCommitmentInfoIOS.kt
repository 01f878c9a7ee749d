/*
 * Holds a value that is either a NullType or a TransactionCommitmentInfoIOS as one of two sealed
 * subclasses. The overloaded create functions choose First or Second from the argument's static
 * type. Callers then test, read or branch on whichever case is held.
 */
package com.jalderix.nitro.iap

import com.jalderix.nitro.core.NullType

/**
 * Holds either a [NullType] or a [TransactionCommitmentInfoIOS].
 */
public sealed class Variant_NullType_TransactionCommitmentInfoIOS {
  public data class First(public val value: NullType): Variant_NullType_TransactionCommitmentInfoIOS()
  public data class Second(public val value: TransactionCommitmentInfoIOS): Variant_NullType_TransactionCommitmentInfoIOS()

  
  
  /**
   * Tests the wrapped value rather than the subclass, so any supertype of the held value also
   * answers true.
   */
  public inline fun <reified T> isType(): Boolean =
    when (this) {
      is First -> value is T
      is Second -> value is T
    }
  
  /**
   * Yields null instead of throwing when the held value is not a T.
   */
  public inline fun <reified T> asType(): T? =
    when (this) {
      is First -> value as? T
      is Second -> value as? T
    }
  
  public fun isFirst(): Boolean = this is First
  
  public fun asFirstOrNull(): NullType? =
    (this as? First)?.value
  
  public fun isSecond(): Boolean = this is Second
  
  public fun asSecondOrNull(): TransactionCommitmentInfoIOS? =
    (this as? Second)?.value
  
  /**
   * Exhaustive over both subclasses, so exactly one lambda runs.
   */
  public inline fun <R> match(first: (NullType) -> R, second: (TransactionCommitmentInfoIOS) -> R): R =
    when (this) {
      is First -> first(value)
      is Second -> second(value)
    }
  public companion object {
      @JvmStatic
      public fun create(value: NullType): Variant_NullType_TransactionCommitmentInfoIOS = First(value)
      
      @JvmStatic
      public fun create(value: TransactionCommitmentInfoIOS): Variant_NullType_TransactionCommitmentInfoIOS = Second(value)
  }
}
