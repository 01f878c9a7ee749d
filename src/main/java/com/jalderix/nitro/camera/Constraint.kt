/*
 * Holds exactly one of eight constraint kinds as a tagged union, where each variant wraps a single
 * typed value. Callers build an instance with the overloaded create factories, and the argument's
 * static type picks the variant. They read it back through the isX flags, the asXOrNull accessors,
 * the reified isType/asType checks, or match. match runs one of eight lambdas and returns its
 * result. Every variant is a data class with one val, so equality compares both the variant and
 * its value.
 */
package com.jalderix.nitro.camera

import unnamed.UnreachableBranches

sealed class Constraint {
  data class First(val value: FPSConstraint): Constraint()
  data class Second(val value: VideoStabilizationModeConstraint): Constraint()
  data class Third(val value: PreviewStabilizationModeConstraint): Constraint()
  data class Fourth(val value: ResolutionBiasConstraint): Constraint()
  data class Fifth(val value: VideoDynamicRangeConstraint): Constraint()
  data class Sixth(val value: PhotoHDRConstraint): Constraint()
  data class Seventh(val value: PixelFormatConstraint): Constraint()
  data class Eigth(val value: BinnedConstraint): Constraint()
  inline val isFirst: Boolean get() = this is First
  inline val isSecond: Boolean get() = this is Second
  inline val isThird: Boolean get() = this is Third
  inline val isFourth: Boolean get() = this is Fourth
  inline val isFifth: Boolean get() = this is Fifth
  inline val isSixth: Boolean get() = this is Sixth
  inline val isSeventh: Boolean get() = this is Seventh
  inline val isEigth: Boolean get() = this is Eigth
  /**
   * Each accessor returns the wrapped value when the variant matches and null otherwise; for
   * example, Fourth(x).asFirstOrNull() gives null while Fourth(x).asFourthOrNull() gives x.
   */
  inline fun asFirstOrNull(): FPSConstraint? = (this as? First)?.value
  inline fun asSecondOrNull(): VideoStabilizationModeConstraint? = (this as? Second)?.value
  inline fun asThirdOrNull(): PreviewStabilizationModeConstraint? = (this as? Third)?.value
  inline fun asFourthOrNull(): ResolutionBiasConstraint? = (this as? Fourth)?.value
  inline fun asFifthOrNull(): VideoDynamicRangeConstraint? = (this as? Fifth)?.value
  inline fun asSixthOrNull(): PhotoHDRConstraint? = (this as? Sixth)?.value
  inline fun asSeventhOrNull(): PixelFormatConstraint? = (this as? Seventh)?.value
  inline fun asEigthOrNull(): BinnedConstraint? = (this as? Eigth)?.value
  /**
   * Tests the wrapped value rather than the variant against T, so isType<Any>() is true for every
   * variant, and one T can match several variants if their value types share a supertype.
   */
  inline fun <reified T> isType(): Boolean {
    return when (this) {
      is First -> value is T
      is Second -> value is T
      is Third -> value is T
      is Fourth -> value is T
      is Fifth -> value is T
      is Sixth -> value is T
      is Seventh -> value is T
      is Eigth -> value is T
      else -> {
        // Reached only for an instance that is none of the eight listed variants; the return after
        // the call gives the branch a Boolean result.
        UnreachableBranches.unreachable()
        return false
      }
    }
  }
  
  /**
   * Casts the wrapped value with as?, so a value that is not a T yields null instead of throwing;
   * a First yields its FPSConstraint when T is FPSConstraint.
   */
  inline fun <reified T> asType(): T? {
    return when (this) {
      is First -> value as? T
      is Second -> value as? T
      is Third -> value as? T
      is Fourth -> value as? T
      is Fifth -> value as? T
      is Sixth -> value as? T
      is Seventh -> value as? T
      is Eigth -> value as? T
      else -> {
        UnreachableBranches.unreachable()
        return null
      }
    }
  }
  
  /**
   * Exactly one lambda runs, chosen by the variant. Because match is inline, those lambdas may
   * also return from the enclosing function.
   */
  inline fun <R> match(
    first: (value: FPSConstraint) -> R,
    second: (value: VideoStabilizationModeConstraint) -> R,
    third: (value: PreviewStabilizationModeConstraint) -> R,
    fourth: (value: ResolutionBiasConstraint) -> R,
    fifth: (value: VideoDynamicRangeConstraint) -> R,
    sixth: (value: PhotoHDRConstraint) -> R,
    seventh: (value: PixelFormatConstraint) -> R,
    eigth: (value: BinnedConstraint) -> R
  ): R {
    return when (this) {
      is First -> first(value)
      is Second -> second(value)
      is Third -> third(value)
      is Fourth -> fourth(value)
      is Fifth -> fifth(value)
      is Sixth -> sixth(value)
      is Seventh -> seventh(value)
      is Eigth -> eigth(value)
      else -> {
        UnreachableBranches.unreachable()
        return null as R
      }
    }
  }
  
  companion object {
    @JvmStatic
    fun create(value: FPSConstraint): Constraint = First(value)
    @JvmStatic
    fun create(value: VideoStabilizationModeConstraint): Constraint = Second(value)
    @JvmStatic
    fun create(value: PreviewStabilizationModeConstraint): Constraint = Third(value)
    @JvmStatic
    fun create(value: ResolutionBiasConstraint): Constraint = Fourth(value)
    @JvmStatic
    fun create(value: VideoDynamicRangeConstraint): Constraint = Fifth(value)
    @JvmStatic
    fun create(value: PhotoHDRConstraint): Constraint = Sixth(value)
    @JvmStatic
    fun create(value: PixelFormatConstraint): Constraint = Seventh(value)
    @JvmStatic
    fun create(value: BinnedConstraint): Constraint = Eigth(value)
  }
}
