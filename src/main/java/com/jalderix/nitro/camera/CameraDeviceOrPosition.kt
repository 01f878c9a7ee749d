/*
 * Holds exactly one of a camera device spec or a target camera position, with branch tests,
 * nullable casts and an exhaustive match.
 */
package com.jalderix.nitro.camera

import kotlin.jvm.JvmStatic

/**
 * Represents a union of `HybridCameraDeviceSpec` and `TargetCameraPosition`.
 */
sealed class CameraDeviceOrPosition {
  data class First(val value: HybridCameraDeviceSpec): CameraDeviceOrPosition()
  data class Second(val value: TargetCameraPosition): CameraDeviceOrPosition()

  fun isFirst(): Boolean = this is First
  fun isSecond(): Boolean = this is Second

  fun asFirstOrNull(): HybridCameraDeviceSpec? = when (this) {
    is First -> this.value
    else -> null
  }

  fun asSecondOrNull(): TargetCameraPosition? = when (this) {
    is Second -> this.value
    else -> null
  }

  inline fun <reified T> isType(): Boolean = when (this) {
    is First -> value is T
    is Second -> value is T
  }

  /**
   * The cast targets the wrapped value, so asType<T>() is null when that value is not a T.
   */
  inline fun <reified T> asType(): T? = when (this) {
    is First -> value as? T
    is Second -> value as? T
  }

  /**
   * Exactly one lambda runs, and its result is returned.
   */
  fun<R> match(first: (HybridCameraDeviceSpec) -> R, second: (TargetCameraPosition) -> R): R = when (this) {
    is First -> first(this.value)
    is Second -> second(this.value)
  }

  companion object {
    /**
     * The overload is chosen by the argument's static type: a device spec becomes First and a
     * position becomes Second.
     */
    @JvmStatic
    fun create(value: HybridCameraDeviceSpec): CameraDeviceOrPosition = First(value)

    @JvmStatic
    fun create(value: TargetCameraPosition): CameraDeviceOrPosition = Second(value)
  }
}
