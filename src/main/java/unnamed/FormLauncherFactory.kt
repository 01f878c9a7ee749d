package unnamed

/** Makes the launcher of the embedded element's form sheet. */
interface FormLauncherFactory

/** Makes a [FormLauncher] from the scope, primary button action, selection setter, result callback and Link state it is given. */
class DefaultFormLauncherFactory : FormLauncherFactory {
    fun create(
        launchScope: LaunchScope,
        formSheetAction: FormSheetAction,
        setSelection: Function1<*, *>,
        resultCallbackHolder: ResultCallbackHolder,
        linkStateFlow: ValueFlow,
        instanceId: Int?,
    ): FormLauncher = FormLauncher(launchScope, formSheetAction, setSelection, resultCallbackHolder, linkStateFlow, instanceId)
}

/** Launches the embedded element's form sheet with what its factory was given. */
class FormLauncher(
    @JvmField val launchScope: LaunchScope,
    @JvmField val formSheetAction: FormSheetAction,
    @JvmField val setSelection: Function1<*, *>,
    @JvmField val resultCallbackHolder: ResultCallbackHolder,
    @JvmField val linkStateFlow: ValueFlow,
    @JvmField val instanceId: Int?,
)
