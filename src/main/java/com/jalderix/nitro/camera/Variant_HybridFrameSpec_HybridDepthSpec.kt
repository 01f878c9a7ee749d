/*
 * Holds exactly one of a HybridFrameSpec or a HybridDepthSpec, tagged by the First or Second
 * subclass. Callers build it through the create overloads, which the compiler picks by the
 * argument's static type. They read it back with the nullable accessors, the reified type checks,
 * or match.
 */
package com.jalderix.nitro.camera

sealed class Variant_HybridFrameSpec_HybridDepthSpec {
  data class First(val value: HybridFrameSpec): Variant_HybridFrameSpec_HybridDepthSpec()
  data class Second(val value: HybridDepthSpec): Variant_HybridFrameSpec_HybridDepthSpec()

  val isFirst: Boolean
    get() = this is First
  val isSecond: Boolean
    get() = this is Second

  fun asFirstOrNull(): HybridFrameSpec? = (this as? First)?.value
  fun asSecondOrNull(): HybridDepthSpec? = (this as? Second)?.value

  @Suppress("UNCHECKED_CAST")
  inline fun <reified T: Any> asType(): T? {
    // Returns the held value only when it is an instance of T, so asType<HybridFrameSpec>() on a
    // Second gives null.
    return when (this) {
      is First -> value as? T
      is Second -> value as? T
    }
  }

  inline fun <reified T: Any> isType(): Boolean {
    return when (this) {
      is First -> value as? T != null
      is Second -> value as? T != null
    }
  }

  inline fun <R> match(first: (HybridFrameSpec) -> R, second: (HybridDepthSpec) -> R): R {
    return when (this) {
      is First -> first(value)
      is Second -> second(value)
    }
  }
  
  companion object {
    @JvmStatic
    fun create(value: HybridFrameSpec): Variant_HybridFrameSpec_HybridDepthSpec = First(value)
    @JvmStatic
    fun create(value: HybridDepthSpec): Variant_HybridFrameSpec_HybridDepthSpec = Second(value)
  }
}
