package unnamed

import android.graphics.Path

object PathFactory {
    @JvmStatic
    fun create(): PathHolder = PathHolder()

    /** Android's direction for a path direction. */
    @JvmStatic
    fun direction(direction: PathDirection): Path.Direction = when (direction) {
        PathDirection.Clockwise -> Path.Direction.CW
        PathDirection.CounterClockwise -> Path.Direction.CCW
    }

    /** direction, under the name the hit test calls it by. */
    @JvmStatic
    fun toPathDirection(direction: PathDirection): Path.Direction = direction(direction)

    @JvmStatic
    fun throwIllegalArgument(message: String): Nothing = throw IllegalArgumentException(message)
}
