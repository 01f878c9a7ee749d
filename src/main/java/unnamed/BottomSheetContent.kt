package unnamed

/** A bottom sheet's content, as its composable is handed it. */
class BottomSheetContent
