package unnamed

/** The view an image request is made for, which decides how the image is sized. */
interface ResizePreference
