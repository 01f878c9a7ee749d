package unnamed

/** Composable content: invoked with the composer and changed flags. */
interface ComposableContent : Function2<Any?, Any?, Any?>
