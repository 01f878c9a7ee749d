@file:JvmName("ValueClassBoxes")

package unnamed

import kotlin.time.Duration

/** A Duration's box, for Java callers: Kotlin's box-impl can't be called by that name. */
@JvmName("box")
fun box(duration: Duration): Duration? = duration

/** A ULongArray's box over its storage, for Java callers (box-impl). */
@OptIn(ExperimentalUnsignedTypes::class)
@JvmName("box")
fun box(storage: LongArray): Any = storage.asULongArray()

/** A ColorValue's box, for Java callers (its constructor is box-impl). */
@JvmName("boxColor")
fun boxColor(color: ColorValue): ColorValue? = color
