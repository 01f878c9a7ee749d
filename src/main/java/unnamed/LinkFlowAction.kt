/*
 * One function object carries two unrelated behaviours, chosen by which constructor built it and
 * kept in type. The text-field behaviour takes placement coordinates, stores them on the editor
 * state, updates toolbar and handle visibility, syncs layout and pushes the new geometry to the
 * current input session. The Link behaviour ignores its argument and builds a
 * LinkVerificationModel from the graph's providers plus the captured account, flag and callbacks.
 * Each constructor fills six shared untyped slots, and invoke casts them back to the types for its
 * branch.
 */
package unnamed

import com.stripe.android.link.LinkLaunchMode
import com.stripe.android.link.model.LinkAccount
import com.stripe.android.model.LinkBrand

class LinkFlowAction : (Any?) -> Any? {
    /**
     * Set only by the constructors: 0 selects the text-field branch, and any other value selects
     * the Link branch.
     */
    val type: Int
    /**
     * The slots hold differently typed values in each branch, so a slot holding the wrong type
     * throws ClassCastException in invoke.
     */
    val receiver: Any?
    val subject: Any?
    val flag: Boolean
    /**
     * For type 0 these hold the selection manager, text value and index mapping; for type 1 they
     * hold the secondary-action, dismiss and result callbacks.
     */
    val primary: Any?
    val secondary: Any?
    val extra: Any?

    constructor(
        editorState: EditorState,
        flag: Boolean,
        focusInfo: FocusInfo,
        selectionManager: TextSelectionManager,
        textValue: TextValue,
        indexMapping: IndexMapping
    ) {
        type = 0
        receiver = editorState
        this.flag = flag
        subject = focusInfo
        primary = selectionManager
        secondary = textValue
        extra = indexMapping
    }

    constructor(
        linkGraph: LinkGraph,
        account: LinkAccount,
        flag: Boolean,
        onSecondaryAction: Function0<*>,
        onDismiss: Function0<*>,
        onResult: Function1<*, *>
    ) {
        type = 1
        receiver = linkGraph
        subject = account
        this.flag = flag
        primary = onSecondaryAction
        secondary = onDismiss
        extra = onResult
    }

    /**
     * For type 0 the argument must be PlacementCoordinates; the Link branch never reads it.
     */
    override fun invoke(o: Any?): Any? {
        when (type) {
            0 -> {
                val editorState = receiver as EditorState
                val cursorVisible = editorState.cursorHandleVisible
                val focusInfo = subject as FocusInfo
                val selectionManager = primary as TextSelectionManager
                val textValue = secondary as TextValue
                val indexMapping = extra as IndexMapping
                val coordinates = o as PlacementCoordinates
                // Coordinates are stored before any visibility or layout work, so the steps below
                // all read the new position.
                editorState.coordinates = coordinates
                val layoutHolder = editorState.layoutHolder()
                if (layoutHolder != null) {
                    layoutHolder.innerCoordinates = coordinates
                }
                // With flag false only the coordinates are recorded, and toolbar, handles and
                // input layout are left unchanged.
                if (flag) {
                    if (editorState.handleMode() == HandleMode.Selection) {
                        // The toolbar shows only when the selection should show and the window is
                        // focused; any other combination hides it.
                        if ((editorState.showSelection as SnapshotCell).value as Boolean &&
                            ((focusInfo as FocusInfoImpl).windowFocused as SnapshotCell).value as Boolean
                        ) {
                            selectionManager.showSelectionToolbar()
                        } else {
                            selectionManager.hideSelectionToolbar()
                        }
                        val startVisible = SelectionHandles.isHandleVisible(selectionManager, true)
                        (editorState.startHandleVisible as SnapshotCell).value = startVisible
                        val endVisible = SelectionHandles.isHandleVisible(selectionManager, false)
                        (editorState.endHandleVisible as SnapshotCell).value = endVisible
                        // In selection mode the cursor handle shows only for a collapsed range: a
                        // selection from 2 to 2 gives true, from 2 to 5 gives false.
                        val collapsed = TextRangeUtils.isCollapsed(textValue.selection)
                        (cursorVisible as SnapshotCell).value = collapsed
                    } else if (editorState.handleMode() == HandleMode.Cursor) {
                        // In cursor mode the cursor handle follows start-handle visibility; other
                        // modes leave every handle cell untouched.
                        val startVisible = SelectionHandles.isHandleVisible(selectionManager, true)
                        (cursorVisible as SnapshotCell).value = startVisible
                    }
                    // Syncing can replace the layout holder, which is why it is fetched again on
                    // the next line.
                    TextFieldHelpers.syncLayout(editorState, textValue, indexMapping)
                    val currentHolder = editorState.layoutHolder()
                    if (currentHolder != null) {
                        val session = editorState.inputSession
                        // Geometry reaches the platform input only with a live session, focus,
                        // attached inner coordinates and known decoration coordinates; if any is
                        // missing, nothing is sent.
                        if (session != null && editorState.hasFocus()) {
                            val inner = currentHolder.innerCoordinates
                            if (inner != null && inner.isAttached()) {
                                val decoration = currentHolder.decorationCoordinates
                                if (decoration != null) {
                                    val textLayout = currentHolder.textLayout
                                    val mapper = CoordinateMapper(6, inner)
                                    val rootRect = CoordinateBounds.rootBounds(inner)
                                    // The decoration bounds are expressed in the inner
                                    // coordinates' local space.
                                    val decorationRect = inner.localBoundsOf(decoration, false)
                                    // Only the session that is still current gets the new layout.
                                    if (session.service.currentSession.get() == session) {
                                        session.platformInput.updateLayout(
                                            textValue,
                                            indexMapping,
                                            textLayout,
                                            mapper,
                                            rootRect,
                                            decorationRect
                                        )
                                    }
                                }
                            }
                        }
                    }
                }
                return Unit
            }
            else -> {
                // The providers below are queried on every invoke.
                val linkGraph = receiver as LinkGraph
                val account = subject as LinkAccount
                val onSecondaryAction = primary as () -> Unit
                val onDismiss = secondary as () -> Unit
                val onResult = extra as (Any?) -> Unit
                val graph = linkGraph as LinkGraphImpl
                val accountService = graph.accountServiceProvider.get()
                val eventReporter = graph.eventReporter()
                val errorReporter = graph.errorReporterProvider.get()
                val logger = graph.loggerProvider.get()
                val launchMode: LinkLaunchMode = graph.launchMode
                val dismissalHandler = graph.dismissalHandlerProvider.get()
                // The brand depends on both the graph configuration and the account.
                val brand: LinkBrand = LinkBrandResolver.brandFor(graph.configuration, account)
                // Bound to the verification handler returned by this call.
                val onVerificationSucceeded = graph.verificationHandler()::onVerificationSucceeded
                // Each invoke constructs a new model.
                return LinkVerificationModel(
                    account,
                    accountService,
                    eventReporter,
                    errorReporter,
                    logger,
                    launchMode,
                    dismissalHandler,
                    flag,
                    brand,
                    onVerificationSucceeded,
                    onSecondaryAction,
                    onDismiss,
                    onResult
                )
            }
        }
    }
}
