package unnamed

/** A form element's spec, as its composable takes it. */
interface ComposeSpec
