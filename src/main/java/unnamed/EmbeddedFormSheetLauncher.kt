package unnamed

/** Launches the embedded element's sheets: the holders, chooser and result handler it is built with, and its scope. */
class EmbeddedFormSheetLauncher(
    @JvmField val sheetStateHolder: SheetStateHolder,
    @JvmField val confirmationStateHolder: ConfirmationStateHolder,
    @JvmField val selectionStore: SelectionStore,
    @JvmField val selectionChooser: SelectionChooser,
    @JvmField val formResultHandler: FormResultHandler,
    @JvmField val launchScope: LaunchScope,
    @JvmField val instanceId: Int?,
)
