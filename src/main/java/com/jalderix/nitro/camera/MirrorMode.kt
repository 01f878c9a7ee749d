package com.jalderix.nitro.camera

/** Whether an output's frames are mirrored: automatically (for the front camera), always or never. */
enum class MirrorMode(val value: Int) {
  AUTO(0),
  ON(1),
  OFF(2),
}
