package unnamed

/** What a pane's list shows: by2, cy2, ay2 or dy2. */
interface ey2
