package unnamed

/** A view that can take a touch before its children are tested. */
interface TouchInterceptor {
    fun interceptsTouchEvent(touchX: Float, touchY: Float): Boolean
}
