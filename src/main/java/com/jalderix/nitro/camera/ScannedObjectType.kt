package com.jalderix.nitro.camera

/** A kind of object that the object output scans for. */
enum class ScannedObjectType {
  QR_CODE,
  EAN_13,
  CODE_128,
}
