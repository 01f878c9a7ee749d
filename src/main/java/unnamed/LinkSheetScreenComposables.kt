package unnamed

/** Composables whose drawing is not done in this program. */
object LinkSheetScreenComposables {
    /** The Link sheet's screens. */
    @JvmStatic
    fun sheetScreens(sheetState: BottomSheetState?, screen: LinkSheetScreen?, content: PaneHeader?, linkState: Any?, errorState: Any?, onVerify: Function1<*, *>,
          onBack: Function0<*>, onDismiss: Function0<*>, navigate: Function2<*, *, *>, onClose: Function0<*>,
          onResult: Function1<*, *>, onPop: Function0<*>, onUpdate: Function1<*, *>, onAccount: Function1<*, *>,
          onLogout: Function0<*>, onCancel: Function0<*>, composer: Composer, changed: Int) =
        ComposableGroups.show(composer, "vhe.b", screen, changed)
}
