package unnamed

/** A capture that used the screen as its flash. */
class ScreenFlashCapture(val screenFlash: ScreenFlash?)
