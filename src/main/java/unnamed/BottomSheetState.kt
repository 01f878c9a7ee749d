package unnamed

/** The state of a bottom sheet the address autocomplete is shown in. */
class BottomSheetState
