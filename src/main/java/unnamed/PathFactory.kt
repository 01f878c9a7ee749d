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
}
