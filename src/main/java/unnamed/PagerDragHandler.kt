package unnamed

/** Turns drags into page scrolls of [pagerState]. */
class PagerDragHandler(val pagerState: PagerState)
