package com.jalderix.nitro.camera

/** Hands out camera devices and tells listeners when cameras come and go. */
class HybridCameraDeviceFactory {
  /** The presence listeners registered, in order. */
  val listeners = java.util.concurrent.CopyOnWriteArrayList<Any>()

  companion object {
    /** Removes listener from factory: what the remover addOnCameraDevicesChangedListener hands out does. */
    @JvmStatic
    fun a(factory: HybridCameraDeviceFactory, listener: `HybridCameraDeviceFactory$addOnCameraDevicesChangedListener$presenceListener$1`) {
      factory.listeners.remove(listener)
    }
  }
}
