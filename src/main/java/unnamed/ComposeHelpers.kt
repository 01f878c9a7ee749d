/*
 * Gathers unrelated top-level helpers: JSON element-name lookup with a per-descriptor cache of
 * alternative names, process lookup through ActivityManager, searches over modifier-node trees,
 * and a set of composable functions for dialogs, form fields, form element lists, images and
 * surfaces. The restartable composables follow one pattern: they build a dirty word of 3-bit
 * argument slots from their changed flags and own comparisons, run the body only when
 * shouldExecute allows, resolve omitted parameters inside the body, and register a restart block
 * holding the resolved values. All item dialogs feed AlertDialogLayout. FormFlowsContent feeds
 * FormElementsColumn, which calls FormElementItem for each visible element, and FormElementItem
 * sizes its gaps through elementPadding. Shared global state is the lazily created sharedInstance
 * plus fixed handler, callback and cache-key objects, and canBeSaved reads acceptableClasses.
 */
@file:JvmName("ComposeHelpers")

package unnamed

import android.app.ActivityManager
import android.app.Application
import android.content.Context
import android.content.ContextWrapper
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CaptureRequest
import android.hardware.camera2.CaptureResult
import android.os.Binder
import android.os.Build
import android.os.Parcelable
import android.os.Process
import android.util.Size
import android.util.SizeF
import android.util.SparseArray
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import com.stripe.android.uicore.elements.IdentifierSpec
import java.io.Serializable
import java.text.SimpleDateFormat
import java.util.Collections
import java.util.Locale
import java.util.Objects
import java.util.concurrent.ConcurrentHashMap

@Volatile
@JvmField
var sharedInstance: SharedObject? = null

@JvmField
val primaryHandler = IndexedHandler(17)

@JvmField
val secondaryHandler = IndexedHandler(18)

/** Types whose instances can be stored in saved state. */
@JvmField
val acceptableClasses: Array<Class<*>> = arrayOf(
    Serializable::class.java, Parcelable::class.java, String::class.java, SparseArray::class.java,
    Binder::class.java, Size::class.java, SizeF::class.java,
)

/** Key under which the alternative element names of a descriptor are cached. */
@JvmField
val elementNamesCacheKey = CacheKeyObject(11)

@JvmField
val defaultCallback = IndexedCallback(11)

@JvmField
val alternateCallback = IndexedCallback(17)

/**
 * Guards only the creation step in ensureSharedInstance; reads of sharedInstance outside the lock
 * rely on the field being volatile.
 */
private val sharedInstanceLock = Any()

/**
 * Resolves a JSON key to an element index through findElementIndex and turns its -3 no-match
 * result into a JsonDecodingException; lastName is appended verbatim right after the closing quote
 * of the name in the message, so callers pass any trailing context there.
 */
fun getElementIndexOrThrow(descriptor: ElementDescriptor, json: JsonFormat, name: String, lastName: String): Int {
    val index = findElementIndex(descriptor, json, name)
    if (index == -3) {
        throw JsonDecodingException("${descriptor.serialName()} does not contain element with name '$name'$lastName")
    }
    return index
}

/**
 * viewportSize packs two 32-bit values into one Long; a vertical layout takes the low half and any
 * other orientation takes the high half. Example: a packed 0x0000043800000960 gives 0x960 = 2400
 * when vertical and 0x438 = 1080 when horizontal.
 */
fun getMainAxisOffset(layoutInfo: ScrollLayoutInfo): Int {
    return (if (layoutInfo.orientation == LayoutOrientation.Vertical) {
        layoutInfo.viewportSize() and 0xFFFFFFFFL
    } else {
        // shr is arithmetic, but toInt keeps only the low 32 bits of the shifted value, so the
        // high half comes back intact whatever its sign bit.
        layoutInfo.viewportSize() shr 32
    }).toInt()
}

/**
 * Finds the calling process among this app's running processes by pid. When that list has no entry
 * for this pid, it builds a ProcessInfo from the process name alone, with importance 0 and false
 * for the flag that getRunningProcessesOfApp sets when a name equals the application's main
 * process name.
 */
fun getCurrentProcessInfo(context: Context): ProcessInfo {
    val myPid = Process.myPid()
    val runningProcesses = getRunningProcessesOfApp(context)
    val current = runningProcesses.firstOrNull { it.pid == myPid }
    if (current == null) {
        val sdkInt = Build.VERSION.SDK_INT
        var myProcessName: String?

        if (sdkInt > 33) {
            myProcessName = Process.myProcessName()
        } else {
            myProcessName = if (sdkInt >= 28) Application.getProcessName() else null
            if (myProcessName == null) {
                myProcessName = LegacyProcessNames.currentProcessName() ?: ""
            }
        }

        return ProcessInfo(myProcessName, myPid, 0, false)
    } else {
        return current
    }
}

/**
 * True when the format ignores unknown keys globally or the element's annotations include an
 * IgnoreUnknownKeysMarker. The configuration flag is read first, so the annotation list is scanned
 * only when the flag is off.
 */
fun hasMarkerAnnotation(json: JsonFormat, element: ElementDescriptor): Boolean {
    return json.configuration.ignoreUnknownKeys || element.annotations.any { it is IgnoreUnknownKeysMarker }
}

/**
 * Matches feature by name against every entry of WebViewFeature.allFeatures. When several entries
 * share the name, the feature counts as supported as soon as any one of them is supported by the
 * framework or by the WebView; the framework check runs first for each.
 */
fun isFeatureSupported(feature: String): Boolean {
    // Touches the registry so that the feature set is initialized.
    WebViewFeatureRegistry.features
    // The HashSet drops duplicate matches before the support checks run.
    val matching = HashSet<WebViewFeature>()
    for (candidate in Collections.unmodifiableSet(WebViewFeature.allFeatures)) {
        if (candidate.name == feature) {
            matching.add(candidate)
        }
    }
    if (matching.isNotEmpty()) {
        for (candidate in matching) {
            if (candidate.isSupportedByFramework() || candidate.isSupportedByWebView()) {
                return true
            }
        }
        return false
    }
    // No entry carries this name, so the unknown name is reported through FeatureErrors; if that
    // call returns normally, the answer is false.
    FeatureErrors.unknownFeature("Unknown feature " + feature)
    return false
}

/** True when all four corners share the same radius and that radius is circular. */
fun hasUniformCircularCorners(bounds: RoundedBounds): Boolean {
    val radius = bounds.topLeftRadius
    // Each radius packs two float bit patterns in one Long. Comparing the shifted high half with
    // the masked low half tests them bit for bit: two halves both holding the bits of 8.0f match,
    // while 8.0f and 4.0f do not. The remaining == checks compare whole Longs, so both halves of
    // every corner must equal the top-left pair.
    return radius ushr 32 == (0xffffffffL and radius) && radius == bounds.topRightRadius &&
        radius == bounds.bottomRightRadius && radius == bounds.bottomLeftRadius
}

/**
 * Double-checked lazy creation. The unlocked read avoids locking once the object exists, and the
 * second read inside synchronized stops two threads that both saw null from creating two
 * instances.
 */
fun ensureSharedInstance() {
    if (sharedInstance == null) {
        synchronized(sharedInstanceLock) {
            if (sharedInstance == null) {
                sharedInstance = SharedObject(10)
            }
        }
    }
}

fun checkElementKind(json: JsonFormat, element: ElementDescriptor) {
    element.kind == SerialKinds.enumKind
}

/**
 * Walks from group itself up through its view parents to the first NativeGestureParent and reports
 * the ended gesture there. If the chain runs out of parents before one is found, nothing is
 * reported and no error is raised.
 */
fun dispatchChildEndedNativeGesture(group: ViewGroup, event: MotionEvent) {
    var view: View = group
    var gestureParent: NativeGestureParent? = null
    while (true) {
        if (view is NativeGestureParent) {
            gestureParent = view
            break
        }
        val parent = view.parent ?: break
        // A parent that is not a View is first checked by UiUtils.assertCondition; the cast on the
        // next line throws ClassCastException for it in any case.
        UiUtils.assertCondition(parent is View)
        view = parent as View
    }
    gestureParent?.onChildEndedNativeGesture(group, event)
}

/**
 * Same upward search as dispatchChildEndedNativeGesture, but it calls onChildStartedNativeGesture.
 * Both use the same search, so the start and end of a gesture reach the same parent as long as the
 * hierarchy has not changed in between.
 */
fun dispatchChildStartedNativeGesture(group: ViewGroup, event: MotionEvent) {
    var view: View = group
    var gestureParent: NativeGestureParent? = null
    while (true) {
        if (view is NativeGestureParent) {
            gestureParent = view
            break
        }
        val parent = view.parent ?: break
        UiUtils.assertCondition(parent is View)
        view = parent as View
    }
    gestureParent?.onChildStartedNativeGesture(group, event)
}

/**
 * Builds a mutable HashMap with exactly one entry; HashMap accepts a null key and a null value.
 */
fun singleEntryMap(key: String?, value: Serializable?): HashMap<String?, Serializable?> {
    return hashMapOf(key to value)
}

/**
 * The keys are always the two fixed strings "bubbled" and "captured"; either value may be null.
 */
fun phasedRegistrationNames(bubbled: String?, captured: String?): HashMap<String, String?> {
    return hashMapOf("bubbled" to bubbled, "captured" to captured)
}

/**
 * Adds a ShadowElement unless it would draw nothing: the modifier comes back untouched when
 * elevation is at most zero and clipping is off. Bit 4 of defaults replaces clip with elevation >
 * 0. Example: elevation 0 with that bit gives clip false and the modifier unchanged, while
 * elevation 2 gives clip true. Both shadow colors are ShadowDefaults.defaultColor.
 */
fun shadow(modifier: UiModifier, elevation: Float, shape: OutlineShape?, clip: Boolean, defaults: Int): UiModifier {
    var clipValue = clip
    if ((defaults and 4) != 0) {
        clipValue = DpValue.compare(elevation, 0.0f) > 0
    }
    val color = ShadowDefaults.defaultColor
    if (DpValue.compare(elevation, 0.0f) <= 0 && !clipValue) {
        return modifier
    }
    return modifier.then(ShadowElement(elevation, shape, clipValue, color, color))
}

fun surfaceModifier(modifier: UiModifier, shape: OutlineShape?, color: Long, border: BorderSpec?, elevation: Float): UiModifier {
    // 24 has bit 4 clear, so the false clip passed here is kept, and an elevation of zero adds no
    // shadow at all.
    val shadowed = shadow(modifier, elevation, shape, false, 24)
    val borderModifier: UiModifier = if (border != null) {
        BorderElement(border.width, border.brush, shape)
    } else {
        ModifierRoot.instance
    }
    // Resulting chain order: the shadow first, then the border if any, then the background drawn
    // in shape, and clip to shape applied around the whole result.
    return ClipModifiers.clip(UiUtils.background(shadowed.then(borderModifier), color, shape), shape)
}

/**
 * Returns color unchanged unless it equals the current palette's surface color and overlay is
 * non-null. Then, for a positive elevation on a palette that is not light, it composites the
 * content color for that surface over it with alpha (4.5 × ln(elevation + 1) + 2) / 100. Example:
 * elevation 1 gives about 0.051 and elevation 8 about 0.119.
 */
fun surfaceColorAtElevation(color: Long, overlay: ElevationOverlay?, elevation: Float, composer: ComposerHandle): Long {
    var result = color
    val localColors = ColorSchemeLocals.localColors
    if (result == (composer.consume(localColors) as ColorPalette).surface() && overlay != null) {
        // Each path opens and closes the same number of groups, with its own keys, so the
        // composer's slot positions line up whichever path ran the previous time.
        composer.startReplaceGroup(-1124614454)
        composer.startReplaceGroup(-1687113661)
        val palette = composer.consume(localColors) as ColorPalette
        if (DpValue.compare(elevation, 0.0f) > 0 && !palette.isLight()) {
            composer.startReplaceGroup(-1095627978)
            val alpha = (Math.log((elevation + 1.0f).toDouble()).toFloat() * 4.5f + 2.0f) / 100.0f
            result = ColorMath.compositeOver(
                ColorValue.copy(14, ColorSchemeLocals.contentColorFor(result, composer), alpha), result,
            )
            composer.endGroup(false)
        } else {
            composer.startReplaceGroup(-1095489470)
            composer.endGroup(false)
        }
        composer.endGroup(false)
        composer.endGroup(false)
        return result
    }
    // Path taken when the overlay does not apply: an empty group under its own key stands where
    // the overlay groups would be.
    composer.startReplaceGroup(-1124546347)
    composer.endGroup(false)
    return result
}

/**
 * Walks upward from this node: first through the rest of its own modifier chain by parent links,
 * then through each ancestor layout node's chain from tail to head. function is called on every
 * TraversableNode whose traverseKey equals key, and a false return ends the whole walk at once.
 */
fun DelegatableNode.visitAncestorsByKey(key: Any?, function: (TraversableNode) -> Boolean) {
    // An unattached node is reported through PreconditionErrors.illegalState before any walking
    // starts.
    if (!(this as ModifierNode).node.isAttached) {
        PreconditionErrors.illegalState("visitAncestors called on an unattached node")
    }
    // Starts at this node's parent, so the receiver itself is never passed to function.
    var currentMask: ModifierNode? = (this as ModifierNode).node.parent
    var nearestAncestor: LayoutTreeNode? = NodeUtils.requireLayoutNode(this)
    while (nearestAncestor != null) {
        // 262144 is bit 18 of the kind sets. The head's aggregateChildKindSet is used to skip a
        // whole layout node's chain when that bit is clear there.
        if ((nearestAncestor.nodes.head.aggregateChildKindSet and 262144) != 0) {
            while (currentMask != null) {
                if ((currentMask.kindSet and 262144) != 0) {
                    var element: ModifierNode? = currentMask
                    var mutableVector: NodeVector? = null
                    while (element != null) {
                        // A node that is itself a TraversableNode is tested directly, and its
                        // delegates are not expanded even if it also delegates.
                        if (element is TraversableNode) {
                            var proceed = true
                            if (key == element.traverseKey()) {
                                proceed = function(element)
                            }
                            if (!proceed) return
                        } else if ((element.kindSet and 262144) != 0 && element is DelegatingNode) {
                            var count = 0
                            var child = element.delegate
                            while (child != null) {
                                if ((child.kindSet and 262144) != 0) {
                                    count++
                                    if (count == 1) {
                                        element = child
                                    } else {
                                        if (mutableVector == null)
                                            mutableVector = NodeVector(arrayOfNulls<ModifierNode>(16))
                                        if (element != null) {
                                            mutableVector.add(element)
                                            element = null
                                        }
                                        mutableVector.add(child)
                                    }
                                }
                                child = child.child
                            }
                            // Exactly one matching delegate: loop again on it without touching the
                            // vector.
                            if (count == 1) continue
                        }
                        // Otherwise the next pending node comes from mutableVector, and scanning
                        // this chain entry ends when that yields null.
                        element = NodeUtils.popFromVector(mutableVector)
                    }
                }
                currentMask = currentMask.parent
            }
        }
        // Moves up one layout node and restarts from the tail of its chain, so each ancestor chain
        // is read from its tail toward its head.
        nearestAncestor = nearestAncestor.parentNode()
        currentMask = nearestAncestor?.nodes?.tail
    }
}

/**
 * Same upward walk as visitAncestorsByKey, but a node matches only when its traverseKey equals
 * this node's and its runtime class is exactly the receiver's class, so subclasses do not match.
 * The walk starts at the receiver's parent, so the receiver is never passed to function.
 */
fun TraversableNode.visitAncestorsOfSameType(function: (TraversableNode) -> Boolean) {
    val self = this as ModifierNode
    if (!self.node.isAttached) {
        PreconditionErrors.illegalState("visitAncestors called on an unattached node")
    }
    var currentMask: ModifierNode? = self.node.parent
    var nearestAncestor: LayoutTreeNode? = NodeUtils.requireLayoutNode(this)
    while (nearestAncestor != null) {
        if ((nearestAncestor.nodes.head.aggregateChildKindSet and 262144) != 0) {
            while (currentMask != null) {
                if ((currentMask.kindSet and 262144) != 0) {
                    var element: ModifierNode? = currentMask
                    var mutableVector: NodeVector? = null
                    while (element != null) {
                        if (element is TraversableNode) {
                            var proceed = true
                            if (this.traverseKey() == element.traverseKey() &&
                                this.javaClass == element.javaClass
                            ) {
                                proceed = function(element)
                            }
                            if (!proceed) return
                        } else if ((element.kindSet and 262144) != 0 && element is DelegatingNode) {
                            var count = 0
                            var child = element.delegate
                            while (child != null) {
                                if ((child.kindSet and 262144) != 0) {
                                    count++
                                    if (count == 1) {
                                        element = child
                                    } else {
                                        if (mutableVector == null)
                                            mutableVector = NodeVector(arrayOfNulls<ModifierNode>(16))
                                        if (element != null) {
                                            mutableVector.add(element)
                                            element = null
                                        }
                                        mutableVector.add(child)
                                    }
                                }
                                child = child.child
                            }
                            if (count == 1) continue
                        }
                        element = NodeUtils.popFromVector(mutableVector)
                    }
                }
                currentMask = currentMask.parent
            }
        }
        nearestAncestor = nearestAncestor.parentNode()
        currentMask = nearestAncestor?.nodes?.tail
    }
}

/**
 * Depth-first search below this node with an explicit stack instead of recursion. Each popped node
 * is scanned together with the rest of its chain, following child links, for TraversableNodes
 * whose traverseKey equals key; then the nodes below it are queued. function steers the walk
 * through its TraversalAction result.
 */
fun ModifierNode.visitSubtreeByKey(key: String?, function: (TraversableNode) -> TraversalAction) {
    if (!this.node.isAttached) {
        PreconditionErrors.illegalState("visitSubtreeIf called on an unattached node")
    }
    val stack = NodeVector(arrayOfNulls<ModifierNode>(16))
    val root = this.node
    val firstChild = root.child
    // The stack starts with the next node in this chain if there is one; otherwise it starts with
    // the nodes that addChildrenToVector queues below the receiver.
    if (firstChild == null) NodeUtils.addChildrenToVector(stack, root)
    else stack.add(firstChild)

    stackLoop@ while (true) {
        var size = stack.size
        // An empty stack means every queued node has been handled, and the search ends normally.
        if (size == 0) return
        size--
        val current = stack.removeAt(size) as ModifierNode

        // Only traverse subtrees that contain traversable nodes.
        if ((current.aggregateChildKindSet and 262144) != 0) {
            var delegate: ModifierNode? = current
            // Follows child links along the chain and stops at the first detached node.
            while (delegate != null && delegate.isAttached) {
                if ((delegate.kindSet and 262144) != 0) {
                    var element: ModifierNode? = delegate
                    var mutableVector: NodeVector? = null
                    while (element != null) {
                        if (element is TraversableNode) {
                            // A null key matches nodes whose traverseKey is null; any other
                            // non-match counts as ContinueTraversal.
                            val action = if (key == element.traverseKey()) {
                                function(element)
                            } else {
                                TraversalAction.ContinueTraversal
                            }
                            // CancelTraversal ends the search at once.
                            if (action == TraversalAction.CancelTraversal) return
                            // SkipSubtreeAndContinueTraversal moves on to the next stack entry
                            // without queuing current's descendants, which also leaves the rest of
                            // this chain unscanned.
                            if (action == TraversalAction.SkipSubtreeAndContinueTraversal) continue@stackLoop
                        } else if ((element.kindSet and 262144) != 0 && element is DelegatingNode) {
                            var count = 0
                            var child = element.delegate
                            while (child != null) {
                                if ((child.kindSet and 262144) != 0) {
                                    count++
                                    if (count == 1) {
                                        element = child
                                    } else {
                                        if (mutableVector == null)
                                            mutableVector = NodeVector(arrayOfNulls<ModifierNode>(16))
                                        if (element != null) {
                                            mutableVector.add(element)
                                            element = null
                                        }
                                        mutableVector.add(child)
                                    }
                                }
                                child = child.child
                            }
                            if (count == 1) continue
                        }
                        element = NodeUtils.popFromVector(mutableVector)
                    }
                }
                delegate = delegate.child
            }
        }
        // Queues the nodes below current; this step runs whether or not current's chain was
        // scanned above.
        NodeUtils.addChildrenToVector(stack, current)
    }
}

/**
 * Same stack-based downward search as visitSubtreeByKey, but a node matches when its traverseKey
 * equals the receiver's and its runtime class is exactly the receiver's class, instead of matching
 * a given key.
 */
fun TraversableNode.visitSubtreeOfSameType(function: (TraversableNode) -> TraversalAction) {
    val self = this as ModifierNode
    if (!self.node.isAttached) {
        PreconditionErrors.illegalState("visitSubtreeIf called on an unattached node")
    }
    val stack = NodeVector(arrayOfNulls<ModifierNode>(16))
    val root = self.node
    val firstChild = root.child
    if (firstChild == null) NodeUtils.addChildrenToVector(stack, root)
    else stack.add(firstChild)

    stackLoop@ while (true) {
        var size = stack.size
        if (size == 0) return
        size--
        val current = stack.removeAt(size) as ModifierNode

        // Only traverse subtrees that contain traversable nodes.
        if ((current.aggregateChildKindSet and 262144) != 0) {
            var delegate: ModifierNode? = current
            while (delegate != null && delegate.isAttached) {
                if ((delegate.kindSet and 262144) != 0) {
                    var element: ModifierNode? = delegate
                    var mutableVector: NodeVector? = null
                    while (element != null) {
                        if (element is TraversableNode) {
                            val action = if (this.traverseKey() == element.traverseKey() &&
                                this.javaClass == element.javaClass
                            ) {
                                function(element)
                            } else {
                                TraversalAction.ContinueTraversal
                            }
                            if (action == TraversalAction.CancelTraversal) return
                            if (action == TraversalAction.SkipSubtreeAndContinueTraversal) continue@stackLoop
                        } else if ((element.kindSet and 262144) != 0 && element is DelegatingNode) {
                            var count = 0
                            var child = element.delegate
                            while (child != null) {
                                if ((child.kindSet and 262144) != 0) {
                                    count++
                                    if (count == 1) {
                                        element = child
                                    } else {
                                        if (mutableVector == null)
                                            mutableVector = NodeVector(arrayOfNulls<ModifierNode>(16))
                                        if (element != null) {
                                            mutableVector.add(element)
                                            element = null
                                        }
                                        mutableVector.add(child)
                                    }
                                }
                                child = child.child
                            }
                            if (count == 1) continue
                        }
                        element = NodeUtils.popFromVector(mutableVector)
                    }
                }
                delegate = delegate.child
            }
        }
        NodeUtils.addChildrenToVector(stack, current)
    }
}

/**
 * Shows a status dialog for item through AlertDialogLayout. The message resource depends on
 * item.hasSecondaryAction, and only when that flag is true is a second button built around
 * onSecondary. When the composer reports nothing changed, the earlier output is kept.
 */
fun StatusItemDialog(
    item: StatusItem,
    onConfirm: () -> Unit,
    onSecondary: () -> Unit,
    composer: ComposerHandle,
    changed: Int,
) {
    val hasSecondaryAction = item.hasSecondaryAction
    composer.startRestartGroup(1714910993)
    // Each argument owns a 3-bit slot in dirty: item at mask 0xe, onConfirm at 0x70, onSecondary
    // at 0x380. Within a slot the lower value (2, 16, 128) means the same instance as last time
    // and the doubled value (4, 32, 256) means a new one.
    val dirty = changed or (if (composer.changedInstance(item)) 4 else 2) or
        (if (composer.changedInstance(onConfirm)) 32 else 16) or
        (if (composer.changedInstance(onSecondary)) 256 else 128)
    // 0x93 selects bit 0 and the low bit of each of the three slots. It equals 146 only when all
    // three read unchanged and bit 0 is clear, so any new argument makes the second condition
    // true.
    if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
        val icon = LambdaFactory.rememberComposableLambda(-1439106829, DialogIconLambda(3, item), composer)
        val title = ResourceUis.stringResource(2131952237, composer)
        val messageRes = when (hasSecondaryAction) {
            true -> 2131952236
            false -> 2131952235
        }
        val message = ResourceUis.stringResource(messageRes, composer)
        val confirmButton = Pair(ResourceUis.stringResource(2131952320, composer), onConfirm)
        val secondaryButton: Pair<String, () -> Unit>?
        if (hasSecondaryAction) {
            // The two branches use different group keys, so flipping hasSecondaryAction between
            // passes does not reuse the other branch's slots.
            composer.startReplaceGroup(278295191)
            secondaryButton = Pair(ResourceUis.stringResource(2131952318, composer), onSecondary)
            composer.endGroup(false)
        } else {
            composer.startReplaceGroup(278450005)
            composer.endGroup(false)
            secondaryButton = null
        }
        // changed 6 fills the icon slot, which AlertDialogLayout never compares itself; defaults 0
        // keeps secondaryButton as passed, null included.
        AlertDialogLayout(icon, title, message, confirmButton, secondaryButton, composer, 6, 0)
    } else {
        composer.skipToGroupEnd()
    }
    // Registers a block that re-runs this function with the same arguments and the caller's
    // original changed flags; the safe call skips registration when endRestartGroup returns null.
    composer.endRestartGroup()?.updateBlock = CallbackPairRestarter(changed, 17, item, onConfirm, onSecondary)
}

/**
 * Shows element.label inserted into a formatted string resource as small text in the form theme's
 * placeholder color; a null label is inserted as "".
 */
fun LabelElementUi(element: LabelElement, modifier: UiModifier?, composer: ComposerHandle, changed: Int) {
    composer.startRestartGroup(1258453288)
    // When the caller already filled the element slot (changed and 6 non-zero), that verdict is
    // kept; otherwise the composer compares element by instance.
    var dirty = if ((changed and 6) == 0) {
        (if (composer.changedInstance(element)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changed(modifier)) 32 else 16)
    }
    // 0x13 covers bit 0 and the low bits of the element and modifier slots; 18 means both
    // unchanged.
    if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
        val label = element.label
        // Only the modifier slot (dirty and 0x70) is forwarded, because modifier sits in the same
        // slot position among Text's parameters.
        TextUis.Text(
            ResourceUis.formattedStringResource(2131952240, arrayOf<Any?>(label ?: ""), composer),
            modifier,
            null,
            (composer.consume(ThemeLocals.localColors) as FormColors).placeholderText,
            (composer.consume(TypographyLocals.localTypography) as ThemeTypography).smallText,
            false,
            null,
            0,
            null,
            composer,
            dirty and 0x70,
            484,
        )
    } else {
        composer.skipToGroupEnd()
    }
    composer.endRestartGroup()?.updateBlock = TwoArgRestarter(element, modifier, changed, 1)
}

/**
 * Wraps FieldUis.OutlinedField for a form: the field fills the width, takes its content padding
 * from the theme's field style and shows label through a composable lambda. Ten optional
 * parameters are resolved from defaults, where bit 1 shl i marks parameter i as omitted: 4 for
 * modifier (parameter 2) up to 0x800 for colors (parameter 11).
 */
fun FormTextField(
    value: String,
    label: String,
    modifier: UiModifier?,
    onValueChange: ((String) -> Unit)?,
    trailingIcon: Function2<ComposerHandle, Int, Unit>?,
    isError: Boolean,
    readOnly: Boolean,
    transformation: InputTransformation?,
    keyboardSettings: KeyboardSettings?,
    keyboardCallbacks: KeyboardCallbacks?,
    shape: OutlineShape?,
    colors: FieldColors?,
    composer: ComposerHandle,
    changed: Int,
    defaults: Int,
) {
    composer.startRestartGroup(-1785226767)
    // Same slot scheme as the dialogs: a non-zero caller slot is kept, otherwise the composer
    // compares the argument.
    var dirty = if ((changed and 6) == 0) {
        (if (composer.changed(value)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changed(label)) 32 else 16)
    }
    val modifierDefault = defaults and 4
    var currentModifier = modifier
    // An omitted parameter gets its whole slot set (0x180 here), so its value is never compared;
    // the real default value is filled in later between startDefaults and endDefaults.
    if (modifierDefault != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changed(modifier)) 256 else 128)
    }
    val onValueChangeDefault = defaults and 8
    var currentOnValueChange = onValueChange
    if (onValueChangeDefault != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.changedInstance(onValueChange)) 2048 else 1024)
    }
    val trailingIconDefault = defaults and 0x10
    var currentTrailingIcon = trailingIcon
    if (trailingIconDefault != 0) {
        dirty = dirty or 0x6000
    } else if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.changedInstance(trailingIcon)) 16384 else 8192)
    }
    val isErrorDefault = defaults and 0x20
    var currentIsError = isError
    if (isErrorDefault != 0) {
        dirty = dirty or 0x30000
    } else if ((changed and 0x30000) == 0) {
        dirty = dirty or (if (composer.changedBoolean(isError)) 131072 else 65536)
    }
    val readOnlyDefault = defaults and 0x40
    var currentReadOnly = readOnly
    if (readOnlyDefault != 0) {
        dirty = dirty or 0x180000
    } else if ((changed and 0x180000) == 0) {
        dirty = dirty or (if (composer.changedBoolean(readOnly)) 1048576 else 524288)
    }
    val transformationDefault = defaults and 0x80
    var currentTransformation = transformation
    if (transformationDefault != 0) {
        dirty = dirty or 0xc00000
    } else if ((changed and 0xc00000) == 0) {
        dirty = dirty or (if (composer.changed(transformation)) 8388608 else 4194304)
    }
    val keyboardSettingsDefault = defaults and 0x100
    if (keyboardSettingsDefault != 0) {
        dirty = dirty or 0x6000000
    } else if ((changed and 0x6000000) == 0) {
        dirty = dirty or (if (composer.changed(keyboardSettings)) 67108864 else 33554432)
    }
    val keyboardCallbacksDefault = defaults and 0x200
    if (keyboardCallbacksDefault != 0) {
        dirty = dirty or 0x30000000
    } else if ((changed and 0x30000000) == 0) {
        dirty = dirty or (if (composer.changed(keyboardCallbacks)) 536870912 else 268435456)
    }
    // dirty has room for only ten slots, so shape and colors use a second word, dirtyExtra, at
    // masks 0xe and 0x70; an omitted one counts as unchanged without a comparison.
    var dirtyExtra = (if ((defaults and 0x400) == 0 && composer.changed(shape)) 4 else 2) or
        (if ((defaults and 0x800) == 0 && composer.changed(colors)) 32 else 16)
    val currentKeyboardSettings: KeyboardSettings?
    val currentKeyboardCallbacks: KeyboardCallbacks?
    val currentShape: OutlineShape?
    val currentColors: FieldColors?
    if (composer.shouldExecute(dirty and 1, (dirty and 0x12492493) != 306783378 || (dirtyExtra and 0x13) != 18)) {
        composer.startDefaults()
        // Bit 0 of changed with valid defaults means the defaults were resolved on an earlier
        // pass, so the passed values are used as they are and only the extra slots of omitted
        // shape or colors are cleared to zero.
        if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
            composer.skipToGroupEnd()
            if ((defaults and 0x400) != 0) {
                dirtyExtra = dirtyExtra and 0xe.inv()
            }
            if ((defaults and 0x800) != 0) {
                dirtyExtra = dirtyExtra and 0x70.inv()
            }
            currentKeyboardSettings = keyboardSettings
            currentShape = shape
            currentColors = colors
            currentKeyboardCallbacks = keyboardCallbacks
        } else {
            if (modifierDefault != 0) {
                currentModifier = ModifierRoot.instance
            }
            if (onValueChangeDefault != 0) {
                // The default callback is a NoOpCallback kept in the composer's slot table, so
                // later passes get the same instance instead of a new lambda each time.
                var remembered = composer.rememberedValue()
                if (remembered === ComposerConstants.empty) {
                    remembered = NoOpCallback(28)
                    composer.updateRememberedValue(remembered)
                }
                @Suppress("UNCHECKED_CAST")
                currentOnValueChange = remembered as (String) -> Unit
            }
            if (trailingIconDefault != 0) {
                currentTrailingIcon = null
            }
            // isError and readOnly defaults are settled here, before fieldColors below reads both
            // of them.
            if (isErrorDefault != 0) {
                currentIsError = false
            }
            if (readOnlyDefault != 0) {
                currentReadOnly = false
            }
            if (transformationDefault != 0) {
                currentTransformation = InputTransformations.none
            }
            currentKeyboardSettings = if (keyboardSettingsDefault != 0) KeyboardSettings.defaults else keyboardSettings
            currentKeyboardCallbacks = if (keyboardCallbacksDefault != 0) KeyboardCallbacks.defaults else keyboardCallbacks
            if ((defaults and 0x400) != 0) {
                // An omitted shape becomes a copy of the small shape from the current ShapeTheme.
                currentShape = ShapeUtils.copyShape((composer.consume(ShapeLocals.localShapes) as ShapeTheme).small, 3)
                dirtyExtra = dirtyExtra and 0xe.inv()
            } else {
                currentShape = shape
            }
            if ((defaults and 0x800) != 0) {
                // Default colors are derived from the already resolved error and read-only values,
                // e.g. an omitted isError yields NORMAL state colors.
                val defaultColors = fieldColors(currentIsError, currentReadOnly, composer)
                dirtyExtra = dirtyExtra and 0x70.inv()
                currentColors = defaultColors
            } else {
                currentColors = colors
            }
        }
        composer.endDefaults()
        val fieldStyle = composer.consume(ThemeLocals.localFieldStyle) as FieldStyle
        // The field always fills the full width of whatever modifier was resolved.
        val fieldModifier = SizeModifiers.fillMaxWidth(currentModifier, 1.0f)
        val contentPadding = fieldStyle.contentPadding()
        val labelContent = LambdaFactory.rememberComposableLambda(-1442308373, StringContentLambda(label, 4), composer)
        val shifted = dirty shr 15
        // The flag words repack this function's slots into OutlinedField's parameter positions.
        // Example: value's slot (dirty and 0xe) stays at 0xe, and onValueChange's slot at 0x1c00
        // moves right by 6 to 0x70. Constant bits such as 0x180000 and 0x30 fill some slots
        // outright.
        FieldUis.OutlinedField(
            value, currentOnValueChange, fieldModifier, currentReadOnly, null, labelContent, null, null,
            currentTrailingIcon, false, currentTransformation, currentKeyboardSettings, currentKeyboardCallbacks,
            false, 0, 0, null, currentShape, currentColors, contentPadding, composer,
            ((dirty shr 9) and 0x1c00) or ((dirty and 0xe) or 0x180000 or ((dirty shr 6) and 0x70)) or
                ((dirty shl 15) and 0x70000000),
            (shifted and 0xe000) or ((shifted and 0x380) or 0x30 or (shifted and 0x1c00)) or
                ((dirtyExtra shl 27) and 0x70000000),
            (dirtyExtra shr 3) and 0xe,
            492976,
        )
    } else {
        // Skipped pass: the passed values stand in for the resolved ones, so the restart block
        // below receives defined values.
        composer.skipToGroupEnd()
        currentKeyboardCallbacks = keyboardCallbacks
        currentColors = colors
        currentKeyboardSettings = keyboardSettings
        currentShape = shape
    }
    // The restart block gets the resolved values together with the original changed and defaults,
    // so a restart resolves omitted parameters the same way again.
    composer.endRestartGroup()?.updateBlock = ComposeInvoker(
        value, label, currentModifier, currentOnValueChange, currentTrailingIcon, currentIsError, currentReadOnly,
        currentTransformation, currentKeyboardSettings, currentKeyboardCallbacks, currentShape, currentColors,
        changed, defaults,
    )
}

/**
 * Common dialog layout behind every item dialog in this file. It launches an effect tied to the
 * current View, builds the buttons from confirmButton and an optional secondaryButton, and places
 * a body made of icon, title and message in SharedUis.DialogSurface with 16 spacing. icon is never
 * compared here; callers mark its slot through changed.
 */
fun AlertDialogLayout(
    icon: ComposableContent,
    title: String,
    message: String,
    confirmButton: Pair<*, *>?,
    secondaryButton: Pair<*, *>?,
    composer: ComposerHandle,
    changed: Int,
    defaults: Int,
) {
    composer.startRestartGroup(1729518300)
    // Slots: title 0x70, message 0x380, confirmButton 0x1c00, secondaryButton 0xe000; icon's slot
    // 0xe holds only what the caller passed in changed.
    var dirty = (if (composer.changed(title)) 32 else 16) or changed or
        (if (composer.changed(message)) 256 else 128) or
        (if (composer.changed(confirmButton)) 2048 else 1024)
    val secondaryDefault = defaults and 0x10
    var currentSecondary = secondaryButton
    if (secondaryDefault != 0) {
        dirty = dirty or 0x6000
    } else if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.changed(secondaryButton)) 16384 else 8192)
    }
    // 0x2493 covers bit 0 and the low bit of five slots, and 9362 means all five are unchanged.
    if (composer.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
        if (secondaryDefault != 0) {
            currentSecondary = null
        }
        val view = composer.consume(AndroidLocals.localView) as View
        val viewChanged = composer.changedInstance(view)
        var effect = composer.rememberedValue()
        val empty = ComposerConstants.empty
        // The effect object is rebuilt only when the local View instance changes or nothing is
        // stored yet.
        if (viewChanged || effect === empty) {
            effect = ViewEffectLambda(view, null, 14)
            composer.updateRememberedValue(effect)
        }
        @Suppress("UNCHECKED_CAST")
        Effects.launchedEffect(composer, Unit, effect as Function2<Any?, Any?, Any?>)
        val arrangement = SpacedArrangement(16.0f, true, AlignmentLambda(9))
        val buttons = LambdaFactory.rememberComposableLambda(
            176489385, DialogButtonsLambda(currentSecondary, confirmButton, 27), composer,
        )
        // 1 when the title slot reads exactly 32 (changed) or the message slot exactly 256; only
        // then, or on first composition, is the body lambda rebuilt.
        val contentChanged = (if ((dirty and 0x70) == 32) 1 else 0) or (if ((dirty and 0x380) != 256) 0 else 1)
        var body = composer.rememberedValue()
        if (contentChanged != 0 || body === empty) {
            body = DialogBodyLambda(17, icon, title, message)
            composer.updateRememberedValue(body)
        }
        @Suppress("UNCHECKED_CAST")
        SharedUis.DialogSurface(
            null, null, false, false, false, arrangement, false, null, buttons,
            body as Function1<Any?, Any?>, composer, 100859904, 223,
        )
    } else {
        composer.skipToGroupEnd()
    }
    // currentSecondary is null when bit 0x10 was set, so a restart passes null along with the same
    // defaults.
    composer.endRestartGroup()?.updateBlock = DialogLayoutRestarter(
        icon, title, message, confirmButton, currentSecondary, changed, defaults, 0,
    )
}

/**
 * Collects four flows as composable state, namely hidden identifiers, an enabled flag, the element
 * list and the last field, and hands their current values to FormElementsColumn. Each value is
 * cast to the type the column expects, so a flow emitting another type throws ClassCastException
 * at its cast.
 */
fun FormFlowsContent(
    hiddenIdentifiersFlow: ValueFlow,
    enabledFlow: ValueFlow,
    elementsFlow: ValueFlow,
    lastFieldFlow: ValueFlow,
    modifier: UiModifier?,
    composer: ComposerHandle,
    changed: Int,
) {
    composer.startRestartGroup(-1475980057)
    // The modifier slot is always forced to 0x6000, so modifier is never compared.
    val dirty = changed or (if (composer.changedInstance(hiddenIdentifiersFlow)) 4 else 2) or
        (if (composer.changedInstance(enabledFlow)) 32 else 16) or
        (if (composer.changedInstance(elementsFlow)) 256 else 128) or
        (if (composer.changedInstance(lastFieldFlow)) 2048 else 1024) or 0x6000
    val currentModifier: UiModifier?
    if (composer.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
        val hiddenIdentifiersState = FlowStates.collectAsState(hiddenIdentifiersFlow, composer, dirty and 0xe)
        // Each collectAsState call gets its flow's slot moved down to position 0xe; for
        // enabledFlow the slot at 0x70 shifts right by 3.
        val enabledState = FlowStates.collectAsState(enabledFlow, composer, (dirty shr 3) and 0xe)
        val elementsState = FlowStates.collectAsState(elementsFlow, composer, (dirty shr 6) and 0xe)
        val lastFieldState = FlowStates.collectAsState(lastFieldFlow, composer, (dirty shr 9) and 0xe)
        @Suppress("UNCHECKED_CAST")
        val hiddenIdentifiers = hiddenIdentifiersState.value as Set<Any?>
        val enabled = enabledState.value as Boolean
        @Suppress("UNCHECKED_CAST")
        val elements = elementsState.value as List<Any?>
        val lastField = lastFieldState.value as IdentifierSpec?
        val rootModifier = ModifierRoot.instance
        // 24576 is 0x6000, the modifier slot of FormElementsColumn, so that function does not
        // compare the modifier; defaults 0 keeps every argument as passed.
        FormElementsColumn(hiddenIdentifiers, enabled, elements, lastField, rootModifier, composer, 24576, 0)
        // After a run the restart block records ModifierRoot.instance, the value the column
        // received; after a skip it records the passed modifier.
        currentModifier = rootModifier
    } else {
        composer.skipToGroupEnd()
        currentModifier = modifier
    }
    composer.endRestartGroup()?.updateBlock = FlowsRestarter(
        hiddenIdentifiersFlow, enabledFlow, elementsFlow, lastFieldFlow, currentModifier, changed, 3,
    )
}

/**
 * Emits a full-width column node and, inside it, one FormElementItem per element that is neither
 * listed in hiddenIdentifiers nor a HiddenFormElement. Theme spacing decides the layout: a
 * non-null spacing gives a spaced arrangement and tells items not to pad themselves vertically,
 * while null gives a top arrangement with per-item padding.
 */
fun FormElementsColumn(
    hiddenIdentifiers: Set<Any?>,
    enabled: Boolean,
    elements: List<Any?>,
    lastField: IdentifierSpec?,
    modifier: UiModifier?,
    composer: ComposerHandle,
    changed: Int,
    defaults: Int,
) {
    composer.startRestartGroup(1527302195)
    var dirty = if ((changed and 6) == 0) {
        (if (composer.changedInstance(hiddenIdentifiers)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changedBoolean(enabled)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changedInstance(elements)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        // Bit 0x1000, the top bit of lastField's slot, selects comparison by instance instead of
        // by equals.
        val lastFieldChanged = if ((changed and 0x1000) == 0) {
            composer.changed(lastField)
        } else {
            composer.changedInstance(lastField)
        }
        dirty = dirty or (if (lastFieldChanged) 2048 else 1024)
    }
    val modifierDefault = defaults and 0x10
    var currentModifier = modifier
    if (modifierDefault != 0) {
        dirty = dirty or 0x6000
    } else if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.changed(modifier)) 16384 else 8192)
    }
    if (composer.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
        if (modifierDefault != 0) {
            currentModifier = ModifierRoot.instance
        }
        val spacing = composer.consume(ThemeLocals.localSpacing) as Float?
        val columnModifier = SizeModifiers.fillMaxWidth(currentModifier, 1.0f)
        val arrangement: VerticalArrangement = if (spacing != null) {
            SpacedArrangement(spacing, true, AlignmentLambda(9))
        } else {
            Arrangements.top
        }
        val measurePolicy = ColumnPolicies.columnMeasurePolicy(arrangement, Alignments.start, composer, 0)
        val keyHash = composer.compoundKeyHash.hashCode()
        val localMap = composer.currentLocalMap()
        val materialized = ModifierMaterializer.materialize(composer, columnModifier)
        val factory = NodeProperties.nodeFactory
        // Node emission: open a reusable node, create it on first insertion or reuse the existing
        // one, then set measure policy, composition locals, key hash, the attach block and the
        // materialized modifier; the later endGroup(true) closes this node.
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        NodeUpdater.set(composer, measurePolicy, NodeProperties.setMeasurePolicy)
        NodeUpdater.set(composer, localMap, NodeProperties.setLocalMap)
        NodeUpdater.setInt(composer, keyHash, NodeProperties.setCompositeKeyHash)
        NodeUpdater.apply(composer, NodeProperties.applyOnAttach)
        NodeUpdater.set(composer, materialized, NodeProperties.setModifier)
        // Filtering happens before indexing, so index and lastIndex count visible elements only.
        // Example: for A, B (hidden), C, item C gets index 1 and lastIndex 1.
        val visibleElements = ArrayList<Any?>()
        for (item in elements) {
            val element = item as FormElement
            if (!hiddenIdentifiers.contains(element.identifier()) && element !is HiddenFormElement) {
                visibleElements.add(item)
            }
        }
        composer.startReplaceGroup(644037737)
        visibleElements.forEachIndexed { index, item ->
            val lastIndex = visibleElements.size - 1
            val hasSpacing = spacing != null
            // Repacks slots for FormElementItem: enabled's 0x70 shifts left 6 to 0x1c00 (its
            // parameter 3), hiddenIdentifiers' 0xe shifts left 15 to 0x70000 (parameter 5), and
            // lastField's 0x1c00 shifts left 9 to 0x380000 (parameter 6). element, index,
            // lastIndex and hasSpacing are left for the callee to compare.
            val flags = ((dirty shl 6) and 0x1c00) or ((dirty shl 15) and 0x70000)
            FormElementItem(
                item as FormElement, index, lastIndex, enabled, hasSpacing, hiddenIdentifiers, lastField, composer,
                ((dirty shl 9) and 0x380000) or flags,
            )
        }
        // The first endGroup closes the replace group around the items; endGroup(true) closes the
        // node opened by startReusableNode.
        composer.endGroup(false)
        composer.endGroup(true)
    } else {
        composer.skipToGroupEnd()
    }
    composer.endRestartGroup()?.updateBlock = ElementsColumnRestarter(
        hiddenIdentifiers, enabled, elements, lastField, currentModifier, changed, defaults,
    )
}

/**
 * Chooses the UI for one form element by testing its type in a fixed order, with gaps from
 * elementPadding based on the element's position among visible elements. The first matching type
 * wins, so an element of several of these types renders through the earliest branch; a type
 * matching none emits only an empty group.
 */
fun FormElementItem(
    element: FormElement,
    index: Int,
    lastIndex: Int,
    enabled: Boolean,
    hasSpacing: Boolean,
    hiddenIdentifiers: Set<Any?>,
    lastField: IdentifierSpec?,
    composer: ComposerHandle,
    changed: Int,
) {
    composer.startRestartGroup(1087363646)
    var dirty = if ((changed and 6) == 0) {
        (if (composer.changedInstance(element)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changedInt(index)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changedInt(lastIndex)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.changedBoolean(enabled)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.changedBoolean(hasSpacing)) 16384 else 8192)
    }
    if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (composer.changedInstance(hiddenIdentifiers)) 131072 else 65536)
    }
    // lastField's slot is 0x380000, and bit 0x200000 inside it asks for instance comparison, as in
    // FormElementsColumn.
    val fullDirty = if ((0x180000 and changed) == 0) {
        val lastFieldChanged = if ((0x200000 and changed) == 0) {
            composer.changed(lastField)
        } else {
            composer.changedInstance(lastField)
        }
        dirty or (if (lastFieldChanged) 1048576 else 524288)
    } else {
        dirty
    }
    // 0x92493 selects bit 0 plus the low bit of seven slots; 599186 means all seven are unchanged.
    if (composer.shouldExecute(fullDirty and 1, (0x92493 and fullDirty) != 599186)) {
        if (element is SectionElement) {
            composer.startReplaceGroup(1007327947)
            // Sections, static text, labels, headers, card sections and bank details use 8 and 8
            // as vertical gaps; controllers, save-for-later, terms and spacers use 4 and 4;
            // mandates take their top gap from element.topPadding.
            val padding = elementPadding(hasSpacing, index, lastIndex, 8.0f, 8.0f, 96)
            // With fullDirty shr 9, enabled's slot 0x1c00 lands at 0xe, hiddenIdentifiers' 0x70000
            // at 0x380 and lastField's 0x380000 at 0x1c00; element's slot 0xe shifted left 3 lands
            // at 0x70, matching SectionElementUi's parameter order.
            val shifted = fullDirty shr 9
            SectionUis.SectionElementUi(
                enabled, element, hiddenIdentifiers, lastField, padding, composer,
                (shifted and 0x1c00) or ((shifted and 0xe) or ((fullDirty shl 3) and 0x70) or (shifted and 0x380)), 0,
            )
            composer.endGroup(false)
        } else if (element is ControllerElement) {
            composer.startReplaceGroup(1279435601)
            ResourceUis.ControllerElementUi(
                elementPadding(hasSpacing, index, lastIndex, 4.0f, 4.0f, 96), element.controller, enabled, composer,
                ((fullDirty shr 3) and 0x380) or 0x40,
            )
            composer.endGroup(false)
        } else if (element is StaticTextElement) {
            composer.startReplaceGroup(1279447465)
            StaticTextUis.StaticTextElementUi(
                element, elementPadding(hasSpacing, index, lastIndex, 8.0f, 8.0f, 96), composer, fullDirty and 0xe,
            )
            composer.endGroup(false)
        } else if (element is SaveForLaterElement) {
            composer.startReplaceGroup(1008502196)
            val padding = elementPadding(hasSpacing, index, lastIndex, 4.0f, 4.0f, 96)
            ElementUis.SaveForLaterElementUi(
                enabled, element, padding, composer, ((fullDirty shr 9) and 0xe) or ((fullDirty shl 3) and 0x70),
            )
            composer.endGroup(false)
        } else if (element is TermsElement) {
            composer.startReplaceGroup(1008883403)
            val padding = elementPadding(hasSpacing, index, lastIndex, 4.0f, 4.0f, 96)
            SharedUis.TermsElementUi(
                enabled, element, padding, composer, ((fullDirty shr 9) and 0xe) or ((fullDirty shl 3) and 0x70),
            )
            composer.endGroup(false)
        } else if (element is SpacerElement) {
            composer.startReplaceGroup(1279482811)
            LayoutUis.SpacerElementUi(
                element.content, elementPadding(hasSpacing, index, lastIndex, 4.0f, 4.0f, 96), composer, 8,
            )
            composer.endGroup(false)
        } else if (element is AddressElement) {
            composer.startReplaceGroup(1279494498)
            // The address branch builds its own padding, with 4 as the first and third value. When
            // items pad themselves, the first item gets only a bottom gap of 4, the last only a
            // top gap of 8 and middle ones both; otherwise there are no vertical gaps.
            val root = ModifierRoot.instance
            ElementUis.AddressElementUi(
                enabled,
                element,
                if (!hasSpacing && lastIndex != 0) {
                    if (index == 0) {
                        PaddingModifiers.padding(root, 4.0f, 0.0f, 4.0f, 4.0f)
                    } else if (index == lastIndex) {
                        PaddingModifiers.padding(root, 4.0f, 8.0f, 4.0f, 0.0f)
                    } else {
                        PaddingModifiers.padding(root, 4.0f, 8.0f, 4.0f, 4.0f)
                    }
                } else {
                    PaddingModifiers.padding(root, 4.0f, 0.0f, 4.0f, 0.0f)
                },
                composer,
                ((fullDirty shr 9) and 0xe) or ((fullDirty shl 3) and 0x70),
            )
            composer.endGroup(false)
        } else if (element is LabelElement) {
            composer.startReplaceGroup(1279509265)
            LabelElementUi(element, elementPadding(hasSpacing, index, lastIndex, 8.0f, 8.0f, 96), composer, fullDirty and 0xe)
            composer.endGroup(false)
        } else if (element is HeaderElement) {
            composer.startReplaceGroup(1279520166)
            LayoutUis.HeaderElementUi(elementPadding(hasSpacing, index, lastIndex, 8.0f, 8.0f, 96), composer, 0)
            composer.endGroup(false)
        } else if (element is MandateElement) {
            composer.startReplaceGroup(1279529771)
            SharedUis.MandateElementUi(
                element, elementPadding(hasSpacing, index, lastIndex, element.topPadding, 8.0f, 96), composer,
                fullDirty and 0xe,
            )
            composer.endGroup(false)
        } else if (element is CardSectionElement) {
            composer.startReplaceGroup(1279541872)
            val controller = element.controller
            val padding = elementPadding(hasSpacing, index, lastIndex, 8.0f, 8.0f, 96)
            CardSectionUis.CardSectionElementUi(
                enabled, controller, hiddenIdentifiers, lastField, padding, composer, (fullDirty shr 9) and 0x1f8e,
            )
            composer.endGroup(false)
        } else if (element is BankDetailsElement) {
            composer.startReplaceGroup(1279557536)
            val padding = elementPadding(hasSpacing, index, lastIndex, 8.0f, 8.0f, 96)
            BankDetailsUis.BankDetailsElementUi(
                enabled, element, lastField, padding, composer,
                ((fullDirty shr 9) and 0xe) or ((fullDirty shl 3) and 0x70) or ((fullDirty shr 12) and 0x380),
            )
            composer.endGroup(false)
        } else if (element is OtpElement) {
            composer.startReplaceGroup(1279570364)
            OtpUis.OtpElementUi(
                enabled, element, null, null, null, 0.0f, 0.0f, null, null, 0.0f, null, composer,
                ((fullDirty shr 9) and 0xe) or ((fullDirty shl 3) and 0x70), 0, 2044,
            )
            composer.endGroup(false)
        } else if (element is RenderableElement) {
            composer.startReplaceGroup(1279572796)
            val shifted = fullDirty shr 12
            element.Content(
                enabled, hiddenIdentifiers, lastField, composer,
                ((fullDirty shr 9) and 0xe) or (shifted and 0x70) or (shifted and 0x380) or ((fullDirty shl 9) and 0x1c00),
            )
            composer.endGroup(false)
        } else {
            // AffirmElement passes 64, which lacks bit 0x20, so elementPadding gives it a start
            // inset of 2; the other branches pass 96 and get 0. An unmatched type opens an empty
            // group under its own key; the shared endGroup below closes either group.
            if (element is AffirmElement) {
                composer.startReplaceGroup(1279576649)
                ProviderUis.AffirmElementUi(
                    element, elementPadding(hasSpacing, index, lastIndex, 8.0f, 8.0f, 64), composer, fullDirty and 0xe,
                )
            } else {
                composer.startReplaceGroup(1002438596)
            }
            composer.endGroup(false)
        }
    } else {
        composer.skipToGroupEnd()
    }
    composer.endRestartGroup()?.updateBlock = ElementItemRestarter(
        element, index, lastIndex, enabled, hasSpacing, hiddenIdentifiers, lastField, changed,
    )
}

/**
 * Draws painter in an empty layout node. The modifier chain is the caller's modifier, then
 * semantics carrying contentDescription when it is non-null, then clipToBounds, then paint with
 * alignment, scale, alpha and tint. Omitted parameters become ModifierRoot.instance,
 * Alignments.center, ContentScales.fit, alpha 1 and no tint.
 */
fun PainterImage(
    painter: ImagePainter,
    contentDescription: String?,
    modifier: UiModifier?,
    alignment: ContentAlignment?,
    contentScale: ContentScaling?,
    alpha: Float,
    tint: TintFilter?,
    composer: ComposerHandle,
    changed: Int,
    defaults: Int,
) {
    composer.startRestartGroup(1142754848)
    var dirty = if ((changed and 6) == 0) {
        // Bit 8 in painter's slot asks for instance comparison instead of equals.
        val painterChanged = if ((changed and 8) == 0) composer.changed(painter) else composer.changedInstance(painter)
        (if (painterChanged) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changed(contentDescription)) 32 else 16)
    }
    val modifierDefault = defaults and 4
    var currentModifier = modifier
    if (modifierDefault != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changed(modifier)) 256 else 128)
    }
    val alignmentDefault = defaults and 8
    var currentAlignment = alignment
    if (alignmentDefault != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.changed(alignment)) 2048 else 1024)
    }
    val contentScaleDefault = defaults and 0x10
    var currentContentScale = contentScale
    if (contentScaleDefault != 0) {
        dirty = dirty or 0x6000
    } else if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.changed(contentScale)) 16384 else 8192)
    }
    val alphaDefault = defaults and 0x20
    var currentAlpha = alpha
    if (alphaDefault != 0) {
        dirty = dirty or 0x30000
    } else if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (composer.changedFloat(alpha)) 131072 else 65536)
    }
    val tintDefault = defaults and 0x40
    if (tintDefault != 0) {
        dirty = dirty or 0x180000
    } else if ((changed and 0x180000) == 0) {
        dirty = dirty or (if (composer.changed(tint)) 1048576 else 524288)
    }
    val currentTint: TintFilter?
    if (composer.shouldExecute(dirty and 1, (dirty and 0x92493) != 599186)) {
        var semantics: UiModifier = ModifierRoot.instance
        if (modifierDefault != 0) {
            currentModifier = ModifierRoot.instance
        }
        if (alignmentDefault != 0) {
            currentAlignment = Alignments.center
        }
        if (contentScaleDefault != 0) {
            currentContentScale = ContentScales.fit
        }
        if (alphaDefault != 0) {
            currentAlpha = 1.0f
        }
        currentTint = if (tintDefault != 0) null else tint
        val empty = ComposerConstants.empty
        if (contentDescription != null) {
            composer.startReplaceGroup(1899222916)
            // The semantics block is rebuilt only when contentDescription's slot reads 32
            // (changed) or nothing is stored yet.
            val descriptionChanged = (dirty and 0x70) == 32
            var semanticsBlock = composer.rememberedValue()
            if (descriptionChanged || semanticsBlock === empty) {
                semanticsBlock = SemanticsLambda(contentDescription, 4)
                composer.updateRememberedValue(semanticsBlock)
            }
            @Suppress("UNCHECKED_CAST")
            semantics = SemanticsModifiers.semantics(semantics, false, semanticsBlock as Function1<Any?, Any?>)
            composer.endGroup(false)
        } else {
            composer.startReplaceGroup(1899381698)
            composer.endGroup(false)
        }
        val imageModifier = PaintModifiers.paint(
            ClipModifiers.clipToBounds(currentModifier!!.then(semantics)), painter, currentAlignment,
            currentContentScale, currentAlpha, currentTint, 2,
        )
        // The measure policy depends on no argument, so it is stored once and reused on every
        // pass.
        var policy = composer.rememberedValue()
        if (policy === empty) {
            policy = LayoutPolicies.emptyLayout
            composer.updateRememberedValue(policy)
        }
        val measurePolicy = policy as LayoutPolicy
        val keyHash = composer.compoundKeyHash.hashCode()
        val materialized = ModifierMaterializer.materialize(composer, imageModifier)
        val localMap = composer.currentLocalMap()
        val factory = NodeProperties.nodeFactory
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        NodeUpdater.set(composer, measurePolicy, NodeProperties.setMeasurePolicy)
        NodeUpdater.set(composer, localMap, NodeProperties.setLocalMap)
        NodeUpdater.apply(composer, NodeProperties.applyOnAttach)
        NodeUpdater.set(composer, materialized, NodeProperties.setModifier)
        NodeUpdater.setInt(composer, keyHash, NodeProperties.setCompositeKeyHash)
        composer.endGroup(true)
    } else {
        composer.skipToGroupEnd()
        currentTint = tint
    }
    composer.endRestartGroup()?.updateBlock = PainterImageRestarter(
        painter, contentDescription, currentModifier, currentAlignment, currentContentScale, currentAlpha, currentTint,
        changed, defaults,
    )
}

/**
 * Dialog for a scheduled item: the title names item.target, the message carries item.timestamp
 * formatted as day/month/year with 24-hour hours and minutes, and a second button appears only
 * when item.hasSecondaryAction is true.
 */
fun ScheduledItemDialog(
    item: ScheduledItem,
    onConfirm: () -> Unit,
    onSecondary: () -> Unit,
    composer: ComposerHandle,
    changed: Int,
) {
    val timestamp = item.timestamp
    composer.startRestartGroup(118813745)
    var dirty = if ((changed and 6) == 0) {
        (if (composer.changedInstance(item)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changedInstance(onConfirm)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changedInstance(onSecondary)) 256 else 128)
    }
    if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
        var localeValue = composer.rememberedValue()
        val empty = ComposerConstants.empty
        if (localeValue === empty) {
            // Stored once per composition: only the language of the platform's primary locale is
            // kept, without region, and a later locale change does not rebuild it.
            localeValue = Locale(LocaleSource.platform.current().primary().javaLocale.language)
            composer.updateRememberedValue(localeValue)
        }
        val locale = localeValue as Locale
        // changedLong reads its own slot on every pass, so it runs even when a formatted string is
        // already stored.
        val timestampChanged = composer.changedLong(timestamp)
        var formatted = composer.rememberedValue()
        if (timestampChanged || formatted === empty) {
            // DateFormat.format(Object) takes the Long as epoch milliseconds and formats it in the
            // JVM's default time zone.
            formatted = SimpleDateFormat("dd/MM/yyyy HH:mm", locale).format(timestamp)
            composer.updateRememberedValue(formatted)
        }
        val formatArgs = arrayOf<Any?>(formatted as String)
        val icon = LambdaFactory.rememberComposableLambda(443511827, DialogIconLambda(4, item), composer)
        val title = ResourceUis.formattedStringResource(2131952324, arrayOf<Any?>(item.target.name), composer)
        val message = ResourceUis.formattedStringResource(2131952323, formatArgs, composer)
        val confirmButton = Pair(ResourceUis.stringResource(2131952320, composer), onConfirm)
        val secondaryButton: Pair<String, () -> Unit>?
        if (item.hasSecondaryAction) {
            composer.startReplaceGroup(528240023)
            secondaryButton = Pair(ResourceUis.stringResource(2131952318, composer), onSecondary)
            composer.endGroup(false)
        } else {
            composer.startReplaceGroup(528394837)
            composer.endGroup(false)
            secondaryButton = null
        }
        AlertDialogLayout(icon, title, message, confirmButton, secondaryButton, composer, 6, 0)
    } else {
        composer.skipToGroupEnd()
    }
    composer.endRestartGroup()?.updateBlock = ItemCallbacksRestarter(changed, 9, item, onConfirm, onSecondary)
}

/**
 * Fixed error dialog with a single confirm button; defaults 16 marks the secondary button as
 * omitted, so AlertDialogLayout sets it to null itself.
 */
fun ErrorDialog(onConfirm: () -> Unit, composer: ComposerHandle, changed: Int) {
    composer.startRestartGroup(517513307)
    val dirty = if ((changed and 6) == 0) {
        (if (composer.changedInstance(onConfirm)) 4 else 2) or changed
    } else {
        changed
    }
    // One slot only: 3 covers bit 0 and onConfirm's low bit, and 2 means unchanged.
    if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
        AlertDialogLayout(
            DialogIcons.errorIcon,
            ResourceUis.stringResource(2131952322, composer),
            ResourceUis.stringResource(2131952325, composer),
            Pair(ResourceUis.stringResource(2131952320, composer), onConfirm),
            null,
            composer,
            6,
            16,
        )
    } else {
        composer.skipToGroupEnd()
    }
    composer.endRestartGroup()?.updateBlock = CallbackRestarter(onConfirm, changed, 0)
}

/**
 * Dialog for a pending item: the title names item.target, the message is fixed, and a second
 * button around onSecondary appears only when item.hasSecondaryAction is true.
 */
fun PendingItemDialog(
    item: PendingItem,
    onConfirm: () -> Unit,
    onSecondary: () -> Unit,
    composer: ComposerHandle,
    changed: Int,
) {
    composer.startRestartGroup(1547189329)
    var dirty = if ((changed and 6) == 0) {
        (if (composer.changedInstance(item)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changedInstance(onConfirm)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changedInstance(onSecondary)) 256 else 128)
    }
    if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
        val icon = LambdaFactory.rememberComposableLambda(1017903923, DialogIconLambda(5, item), composer)
        val title = ResourceUis.formattedStringResource(2131952326, arrayOf<Any?>(item.target.name), composer)
        val message = ResourceUis.stringResource(2131952325, composer)
        val confirmButton = Pair(ResourceUis.stringResource(2131952320, composer), onConfirm)
        val secondaryButton: Pair<String, () -> Unit>?
        if (item.hasSecondaryAction) {
            composer.startReplaceGroup(-1270981577)
            secondaryButton = Pair(ResourceUis.stringResource(2131952318, composer), onSecondary)
            composer.endGroup(false)
        } else {
            composer.startReplaceGroup(-1270826763)
            composer.endGroup(false)
            secondaryButton = null
        }
        AlertDialogLayout(icon, title, message, confirmButton, secondaryButton, composer, 6, 0)
    } else {
        composer.skipToGroupEnd()
    }
    composer.endRestartGroup()?.updateBlock = ItemCallbacksRestarter(changed, 10, item, onConfirm, onSecondary)
}

/**
 * Shows text in the body style of the current typography; the restart block wraps the same text
 * and the caller's changed flags.
 */
fun BodyText(text: String?, composer: ComposerHandle, changed: Int) {
    composer.startRestartGroup(1055727587)
    val dirty = changed or (if (composer.changed(text)) 4 else 2)
    if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
        BasicTextUis.Text(
            text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            (composer.consume(TypographyLocals.localTypography) as ThemeTypography).bodyText, composer,
            dirty and 0xe, 0, 65534,
        )
    } else {
        composer.skipToGroupEnd()
    }
    composer.endRestartGroup()?.updateBlock = StringContentLambda(text, changed, 5)
}

/**
 * Chooses up to two buttons from the item's flags: with tertiaryEnabled the tertiary action leads
 * and confirm comes second; otherwise with secondaryEnabled the secondary action leads and confirm
 * follows; with neither, confirm stands alone. The message resource follows the same three-way
 * choice, and the title names item.target.
 */
fun ItemActionsDialog(
    item: ActionItem,
    onConfirm: () -> Unit,
    onSecondary: () -> Unit,
    onTertiary: () -> Unit,
    composer: ComposerHandle,
    changed: Int,
) {
    val confirmRes: Int = 2131952320
    composer.startRestartGroup(-162660842)
    var dirty = if ((changed and 6) == 0) {
        (if (composer.changedInstance(item)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changedInstance(onConfirm)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changedInstance(onSecondary)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.changedInstance(onTertiary)) 2048 else 1024)
    }
    // 0x493 selects bit 0 plus the low bits of four slots; 1170 means all four unchanged.
    if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
        val secondaryEnabled = item.secondaryEnabled
        val tertiaryEnabled = item.tertiaryEnabled
        // Boolean or does not short-circuit, so both changedBoolean calls always run; each
        // consumes a composer slot, and skipping one would shift every slot read after it.
        val buttonsChanged = composer.changedBoolean(secondaryEnabled) or composer.changedBoolean(tertiaryEnabled)
        var buttons = composer.rememberedValue()
        var secondaryButton: Pair<String, Any?>? = null
        val empty = ComposerConstants.empty
        // The stored pairs hold resource ids with callbacks; the strings themselves are looked up
        // on every pass below.
        if (buttonsChanged || buttons === empty) {
            buttons = if (tertiaryEnabled) {
                Pair(2131952319 to onTertiary, confirmRes to onConfirm)
            } else if (secondaryEnabled) {
                Pair(2131952318 to onSecondary, confirmRes to onConfirm)
            } else {
                Pair(confirmRes to onConfirm, null)
            }
            composer.updateRememberedValue(buttons)
        }
        val (primaryEntry, extraEntry) = buttons as Pair<*, *>
        val primary = primaryEntry as Pair<*, *>
        val extra = extraEntry as Pair<*, *>?
        val messageChanged = composer.changedBoolean(secondaryEnabled) or composer.changedBoolean(tertiaryEnabled)
        var messageValue = composer.rememberedValue()
        if (messageChanged || messageValue === empty) {
            messageValue = if (tertiaryEnabled) 2131952154 else if (secondaryEnabled) 2131952152 else 2131952153
            composer.updateRememberedValue(messageValue)
        }
        val messageRes = (messageValue as Number).toInt()
        val icon = LambdaFactory.rememberComposableLambda(-2003844872, DialogIconLambda(7, item), composer)
        val title = ResourceUis.formattedStringResource(2131952145, arrayOf<Any?>(item.target.name), composer)
        val message = ResourceUis.stringResource(messageRes, composer)
        val primaryButton = ResourceUis.stringResource((primary.first as Number).toInt(), composer) to primary.second
        // The group keys differ by one, so the extra string lookup for the second button gets its
        // own slot position.
        if (extra == null) {
            composer.startReplaceGroup(-1104155874)
        } else {
            composer.startReplaceGroup(-1104155873)
            secondaryButton = ResourceUis.stringResource((extra.first as Number).toInt(), composer) to extra.second
        }
        composer.endGroup(false)
        AlertDialogLayout(icon, title, message, primaryButton, secondaryButton, composer, 6, 0)
    } else {
        composer.skipToGroupEnd()
    }
    composer.endRestartGroup()?.updateBlock = ActionsDialogRestarter(item, changed, onConfirm, onSecondary, onTertiary, 2)
}

/**
 * Dialog with a fixed title whose message is a plural resource chosen by item.count, filled with
 * the count as text, the target name and item.detail in that order.
 */
fun CountItemDialog(item: CountItem, onConfirm: () -> Unit, composer: ComposerHandle, changed: Int) {
    composer.startRestartGroup(-1621855517)
    var dirty = if ((changed and 6) == 0) {
        (if (composer.changedInstance(item)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changedInstance(onConfirm)) 32 else 16)
    }
    if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
        val icon = LambdaFactory.rememberComposableLambda(-919686847, DialogIconLambda(6, item), composer)
        val title = ResourceUis.stringResource(2131952148, composer)
        val formatArgs = arrayOfNulls<Any>(3)
        val count = item.count
        formatArgs[0] = count.toString()
        formatArgs[1] = item.target.name
        formatArgs[2] = item.detail
        // 24582 is 0x6006: 6 in the icon slot plus 0x6000 in the secondaryButton slot, so
        // AlertDialogLayout treats the null second button as unchanged without comparing it.
        AlertDialogLayout(
            icon,
            title,
            PluralResources.pluralString(2131952147, 2131952146, count, formatArgs, composer),
            Pair(ResourceUis.stringResource(2131952320, composer), onConfirm),
            null,
            composer,
            24582,
            0,
        )
    } else {
        composer.skipToGroupEnd()
    }
    composer.endRestartGroup()?.updateBlock = TwoArgRestarter(item, onConfirm, changed, 8)
}

/**
 * Builds RoundedBounds with the four floats passed straight through and the same packed pair in
 * all four Long positions. The high 32 bits of size are read as the first float and the low 32
 * bits as the second, then packed back in that order. Example: a size built from 8.0f and 8.0f
 * gives four equal Longs with matching halves, so hasUniformCircularCorners returns true.
 */
fun createRectFromBits(
    topStart: Float,
    topEnd: Float,
    bottomStart: Float,
    bottomEnd: Float,
    size: Long,
): RoundedBounds {

    val width = Float.fromBits((size shr 32).toInt())
    val height = Float.fromBits((size and 0xFFFFFFFFL).toInt())

    val packedSize = (width.toRawBits().toLong() shl 32) or
            (height.toRawBits().toLong() and 0xFFFFFFFFL)

    return RoundedBounds(
        topStart, topEnd, bottomStart, bottomEnd,
        packedSize, packedSize, packedSize, packedSize,
    )
}

/**
 * Surface-style container: resolves omitted shape, colors, border and elevation, adds
 * tonalElevation to the inherited absolute elevation, and provides that sum and the content color
 * to SurfaceContentLambda, which draws the box and runs content. defaults bits: 1 modifier, 2
 * shape, 4 color, 8 contentColor, 0x10 border, 0x20 tonalElevation.
 */
fun ShowBackgroundBox(
    modifier: UiModifier?,
    shape: OutlineShape?,
    color: Long,
    contentColor: Long,
    border: BorderSpec?,
    tonalElevation: Float,
    content: ComposableContent,
    composer: ComposerHandle,
    changed: Int,
    defaults: Int,
) {
    composer.startRestartGroup(174096871)
    val modifierDefault = defaults and 1
    var dirty = if (modifierDefault != 0) {
        changed or 6
    } else if ((changed and 6) == 0) {
        (if (composer.changed(modifier)) 4 else 2) or changed
    } else {
        changed
    }
    val shapeDefault = defaults and 2
    var currentShape = shape
    if (shapeDefault != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changed(shape)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        // An omitted color counts as unchanged without calling changedLong; contentColor below
        // follows the same rule.
        dirty = dirty or (if ((defaults and 4) == 0 && composer.changedLong(color)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if ((defaults and 8) == 0 && composer.changedLong(contentColor)) 2048 else 1024)
    }
    val borderDefault = defaults and 0x10
    var currentBorder = border
    if (borderDefault != 0) {
        dirty = dirty or 0x6000
    } else if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.changed(border)) 16384 else 8192)
    }
    val elevationDefault = defaults and 0x20
    var currentElevation = tonalElevation
    if (elevationDefault != 0) {
        dirty = dirty or 0x30000
    } else if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (composer.changedFloat(tonalElevation)) 131072 else 65536)
    }
    if ((0x180000 and changed) == 0) {
        dirty = dirty or (if (composer.changedInstance(content)) 1048576 else 524288)
    }
    var currentColor = color
    var currentContentColor = contentColor
    val currentModifier: UiModifier?
    if (composer.shouldExecute(dirty and 1, (dirty and 0x92493) != 599186)) {
        composer.startDefaults()
        if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
            composer.skipToGroupEnd()
            currentModifier = modifier
        } else {
            currentModifier = if (modifierDefault != 0) ModifierRoot.instance else modifier
            if (shapeDefault != 0) {
                currentShape = ShapeDefaults.rectangle
            }
            if ((defaults and 4) != 0) {
                currentColor = (composer.consume(ColorSchemeLocals.localColors) as ColorPalette).surface()
            }
            if ((defaults and 8) != 0) {
                // The content color default is derived from the already resolved color, so color
                // must be settled first; an omitted color becomes the palette surface and the
                // content color is the one contentColorFor pairs with it.
                currentContentColor = ColorSchemeLocals.contentColorFor(currentColor, composer)
            }
            if (borderDefault != 0) {
                currentBorder = null
            }
            if (elevationDefault != 0) {
                currentElevation = 0.0f
            }
        }
        composer.endDefaults()
        val providedValues = arrayOfNulls<ProvidedValue>(2)
        val elevationLocal = ElevationLocals.localAbsoluteElevation
        // Example: an inherited absolute elevation of 2 and a tonal elevation of 3 provide 5 to
        // everything inside the box.
        val absoluteElevation = (composer.consume(elevationLocal) as DpValue).value + currentElevation
        providedValues[0] = ContentColorLocals.localContentColor.provides(ColorValue(currentContentColor))
        providedValues[1] = elevationLocal.provides(DpValue(absoluteElevation))
        ProviderUis.ProvideLocals(
            providedValues,
            LambdaFactory.rememberComposableLambda(
                -2004281689,
                SurfaceContentLambda(
                    currentModifier, currentShape, currentColor, absoluteElevation, currentBorder, currentElevation,
                    content,
                ),
                composer,
            ),
            composer,
            56,
        )
    } else {
        composer.skipToGroupEnd()
        currentModifier = modifier
    }
    composer.endRestartGroup()?.updateBlock = SurfaceRestarter(
        currentModifier, currentShape, currentColor, currentContentColor, currentBorder, currentElevation, content,
        changed, defaults,
    )
}

/**
 * Clickable variant of ShowBackgroundBox without a defaults mask: every argument is used as
 * passed, all ten slots fill dirty, and the content lambda also receives onClick, enabled and
 * interactionSource.
 */
fun ShowClickableBox(
    onClick: () -> Unit,
    modifier: UiModifier?,
    enabled: Boolean,
    shape: OutlineShape?,
    color: Long,
    contentColor: Long,
    border: BorderSpec?,
    tonalElevation: Float,
    interactionSource: InteractionSource?,
    content: ComposableContent,
    composer: ComposerHandle,
    changed: Int,
) {
    composer.startRestartGroup(2141308794)
    var dirty = if ((changed and 6) == 0) {
        (if (composer.changedInstance(onClick)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changed(modifier)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changedBoolean(enabled)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.changed(shape)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.changedLong(color)) 16384 else 8192)
    }
    if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (composer.changedLong(contentColor)) 131072 else 65536)
    }
    if ((0x180000 and changed) == 0) {
        dirty = dirty or (if (composer.changed(border)) 1048576 else 524288)
    }
    if ((0xc00000 and changed) == 0) {
        dirty = dirty or (if (composer.changedFloat(tonalElevation)) 8388608 else 4194304)
    }
    if ((0x6000000 and changed) == 0) {
        dirty = dirty or (if (composer.changed(interactionSource)) 67108864 else 33554432)
    }
    if ((0x30000000 and changed) == 0) {
        dirty = dirty or (if (composer.changedInstance(content)) 536870912 else 268435456)
    }
    if (composer.shouldExecute(dirty and 1, (0x12492493 and dirty) != 306783378)) {
        // The defaults section resolves nothing here; it only keeps the startDefaults and
        // endDefaults pairing the composer expects.
        composer.startDefaults()
        if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
            composer.skipToGroupEnd()
        }
        composer.endDefaults()
        val providedValues = arrayOfNulls<ProvidedValue>(2)
        val elevationLocal = ElevationLocals.localAbsoluteElevation
        // Same accumulation as ShowBackgroundBox: children see the inherited absolute elevation
        // plus tonalElevation.
        val absoluteElevation = (composer.consume(elevationLocal) as DpValue).value + tonalElevation
        providedValues[0] = ContentColorLocals.localContentColor.provides(ColorValue(contentColor))
        providedValues[1] = elevationLocal.provides(DpValue(absoluteElevation))
        ProviderUis.ProvideLocals(
            providedValues,
            LambdaFactory.rememberComposableLambda(
                -1766606150,
                ClickableSurfaceContentLambda(
                    modifier, shape, color, absoluteElevation, border, tonalElevation, interactionSource, enabled,
                    onClick, content,
                ),
                composer,
            ),
            composer,
            56,
        )
    } else {
        composer.skipToGroupEnd()
    }
    composer.endRestartGroup()?.updateBlock = ClickableSurfaceRestarter(
        onClick, modifier, enabled, shape, color, contentColor, border, tonalElevation, interactionSource, content,
        changed,
    )
}

/**
 * Warning dialog with a single button whose label is one of two resources picked by
 * useAlternateLabel; defaults bit 1 makes that flag false.
 */
fun RetryDialog(useAlternateLabel: Boolean, onConfirm: () -> Unit, composer: ComposerHandle, changed: Int, defaults: Int) {
    composer.startRestartGroup(-406772431)
    val labelDefault = defaults and 1
    var dirty = if (labelDefault != 0) {
        changed or 6
    } else if ((changed and 6) == 0) {
        (if (composer.changedBoolean(useAlternateLabel)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changedInstance(onConfirm)) 32 else 16)
    }
    var currentUseAlternateLabel = useAlternateLabel
    if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
        if (labelDefault != 0) {
            currentUseAlternateLabel = false
        }
        AlertDialogLayout(
            DialogIcons.warningIcon,
            ResourceUis.stringResource(2131952322, composer),
            ResourceUis.stringResource(2131952321, composer),
            Pair(ResourceUis.stringResource(if (currentUseAlternateLabel) 2131952318 else 2131952317, composer), onConfirm),
            null,
            composer,
            6,
            16,
        )
    } else {
        composer.skipToGroupEnd()
    }
    composer.endRestartGroup()?.updateBlock = FlagCallbackRestarter(currentUseAlternateLabel, onConfirm, changed, defaults, 1)
}

/** Appends the entries of [values] to [builder] as a table sorted by key name. */
fun appendCameraMetadata(builder: StringBuilder, title: String, values: Map<*, *>) {
    // An empty map writes the single line "title: (None)" and no table.
    if (values.isEmpty()) {
        builder.append(title + ": (None)\n")
        return
    }
    builder.append(title + "\n")
    val entries = ArrayList<Pair<String, String>>(values.size)
    for ((key, value) in values) {
        // Camera2 keys print their getName() value; any other key type prints through toString.
        val name = when (key) {
            is CameraCharacteristics.Key<*> -> key.name
            is CaptureRequest.Key<*> -> key.name
            is CaptureResult.Key<*> -> key.name
            else -> key.toString()
        }
        entries.add(
            name to if (value is Array<*>) {
                value.joinToString(prefix = "[", postfix = "]", transform = ValueStringifier(20))
            } else {
                value.toString()
            },
        )
    }
    for (entry in entries.sortedWith(PairComparator(13))) {
        // Names shorter than 50 characters are padded to 50 so values line up in one column;
        // longer names are not cut, so their values start further right.
        builder.append("  " + entry.first.padEnd(50) + " " + entry.second + "\n")
    }
}

/**
 * Decides whether a value may go into saved state. A plain value must be an instance of one of
 * acceptableClasses. A state holder qualifies when its policy is one of the three listed and its
 * stored value qualifies in turn, checked recursively. null fails every isInstance test and
 * returns false, while a state holding null returns true.
 */
fun canBeSaved(value: Any?): Boolean {
    if (value !is SnapshotStateValue) {
        // A value that is both a Function and Serializable is rejected before the class loop,
        // which would otherwise accept it through Serializable.
        if (value is Function<*> && value is Serializable) {
            return false
        }
        // The bound 7 equals the number of entries in acceptableClasses; an entry added there is
        // checked only if this bound grows with it.
        for (i in 0 until 7) {
            if (acceptableClasses[i].isInstance(value)) {
                return true
            }
        }
        return false
    }
    // Any other mutation policy rejects the state, whatever its value.
    if (value.policy() !== SharedObject.structuralPolicy &&
        value.policy() !== ComposerSentinel.referentialPolicy &&
        value.policy() !== PolicyInstances.neverEqualPolicy
    ) {
        return false
    }
    val stored = value.value
    if (stored != null) {
        // Example: a state holding a String recurses once and returns true; a state holding a
        // state that holds a Serializable lambda recurses twice and ends false.
        return canBeSaved(stored)
    }
    return true
}

/**
 * Builds field colors for the form theme: ERROR or NORMAL state from isError, and a background
 * that is the theme's component background when readOnly, otherwise white in a dark theme or black
 * in a light one, both at 0.04 alpha.
 */
fun fieldColors(isError: Boolean, readOnly: Boolean, composer: ComposerHandle): DefaultFieldColors {
    val state = when (isError) {
        true -> FieldState.ERROR
        false -> FieldState.NORMAL
    }
    val background: Long
    if (readOnly) {
        // Each readOnly branch has its own group key, so switching readOnly does not reuse the
        // other branch's slots.
        composer.startReplaceGroup(-369551043)
        background = (composer.consume(ThemeLocals.localColors) as FormColors).componentBackground
        composer.endGroup(false)
    } else {
        composer.startReplaceGroup(-369485912)
        background = if (ThemeUtils.isDarkTheme(composer)) {
            ColorValue.copy(14, ColorValue.white, 0.04f)
        } else {
            ColorValue.copy(14, ColorValue.black, 0.04f)
        }
        composer.endGroup(false)
    }
    return FieldColorDefaults.colors(state, 0L, 0L, background, 0L, composer, 0, 22)
}

/**
 * Finds the OwnerActivity behind context by following ContextWrapper.baseContext links. The first
 * OwnerActivity in the chain wins, and null comes back once a context that is not a ContextWrapper
 * is reached. The check before the loop covers an OwnerActivity that is not itself a
 * ContextWrapper.
 */
fun nullOrActivity(context: Context): OwnerActivity? {
    var current = context
    if (current is OwnerActivity) {
        return current
    }
    while (current is ContextWrapper) {
        if (current is OwnerActivity) {
            return current
        }
        current = current.baseContext
    }
    return null
}

fun textLayoutConstraints(constraints: Long, softWrap: Boolean, overflow: Int, maxIntrinsicWidth: Float): Long {
    // && binds tighter than ||, so the width is unbounded when soft wrapping is off and overflow
    // is not 2, 4 or 5, or when the incoming width is not bounded at all.
    val maxWidth = if (!softWrap && overflow != 2 && overflow != 4 && overflow != 5 ||
        !ConstraintValues.hasBoundedWidth(constraints)
    ) {
        Int.MAX_VALUE
    } else {
        ConstraintValues.maxWidth(constraints)
    }
    // With a free width range, the intrinsic width is rounded up and clamped into it. Example: min
    // 0, max 300 and intrinsic 120.4 give 121, and intrinsic 500 gives 300; fixed min = max = 200
    // gives 200 without looking at the intrinsic width.
    val width = if (ConstraintValues.minWidth(constraints) != maxWidth) {
        MathUtils.ceilToInt(maxIntrinsicWidth).coerceIn(ConstraintValues.minWidth(constraints), maxWidth)
    } else {
        maxWidth
    }
    // Builds constraints from (0, width, 0, maxHeight): the incoming minimum width and height are
    // dropped while the incoming maximum height is kept.
    return ConstraintFactory.createConstraints(0, width, 0, ConstraintValues.maxHeight(constraints))
}

/**
 * Gives each form element its vertical gaps when the column has no spacing of its own and holds
 * more than one item. Example with top = bottom = 8 and three items: index 0 gets only a bottom
 * gap of 8, index 1 gets 8 above and below, index 2 only 8 above. A single item, or a spaced
 * column, gets no vertical gap. Bit 0x20 of defaults sets the start inset to 0, otherwise 2.
 */
fun elementPadding(hasSpacing: Boolean, index: Int, lastIndex: Int, top: Float, bottom: Float, defaults: Int): UiModifier {
    val start = if ((defaults and 0x20) != 0) 0.0f else 2.0f
    val root = ModifierRoot.instance
    if (!hasSpacing && lastIndex != 0) {
        if (index == 0) {
            return PaddingModifiers.padding(root, start, 0.0f, 0.0f, bottom)
        }
        if (index == lastIndex) {
            return PaddingModifiers.padding(root, start, top, 0.0f, 0.0f)
        }
        return PaddingModifiers.padding(root, start, top, 0.0f, bottom)
    }
    return PaddingModifiers.padding(root, start, 0.0f, 0.0f, 0.0f)
}

/**
 * Lists the running processes that share this app's uid as ProcessInfo values holding name, pid,
 * importance and whether the name equals the application's main process name. A missing
 * ActivityManager or a null process list gives an empty result.
 */
fun getRunningProcessesOfApp(context: Context): ArrayList<ProcessInfo> {
    val uid = context.applicationInfo.uid
    val processName = context.applicationInfo.processName
    val manager = context.getSystemService("activity") as? ActivityManager
    val runningAppProcesses: List<ActivityManager.RunningAppProcessInfo?> =
        manager?.runningAppProcesses ?: emptyList()
    val sameUid = ArrayList<ActivityManager.RunningAppProcessInfo>()
    for (info in runningAppProcesses.filterNotNull()) {
        if (info.uid == uid) {
            sameUid.add(info)
        }
    }
    val result = ArrayList<ProcessInfo>(sameUid.size)
    for (info in sameUid) {
        result.add(
            ProcessInfo(
                Objects.requireNonNull(info.processName), info.pid, info.importance,
                info.processName == processName,
            ),
        )
    }
    return result
}

/**
 * Looks a JSON name up in the descriptor first; only on a -3 miss with useAlternativeNames on does
 * it consult a name-to-index map built by DescriptorLambda and cached per descriptor in
 * json.schemaCache under elementNamesCacheKey.
 */
fun findElementIndex(descriptor: ElementDescriptor, json: JsonFormat, name: String): Int {
    checkElementKind(json, descriptor)
    val index = descriptor.getElementIndex(name)
    if (index != -3 || !json.configuration.useAlternativeNames) {
        return index
    }
    val cache = json.schemaCache
    val namesFactory = DescriptorLambda(descriptor, json, 9)
    @Suppress("UNCHECKED_CAST")
    val cacheMap = cache.cacheMap as ConcurrentHashMap<Any?, Any?>
    @Suppress("UNCHECKED_CAST")
    val descriptorCache = cacheMap[descriptor] as Map<Any?, Any?>?
    val key = elementNamesCacheKey
    var names: Any? = null
    val cached = descriptorCache?.get(key)
    if (cached != null) {
        names = cached
    }
    // First use for this descriptor: build the map and store it, creating the per-descriptor map
    // with initial capacity 2 if none exists yet. Two threads arriving together can each build
    // one, and the later store replaces the earlier.
    if (names == null) {
        names = namesFactory.invoke()
        var slot = cacheMap[descriptor]
        if (slot == null) {
            slot = ConcurrentHashMap<Any?, Any?>(2)
            cacheMap[descriptor] = slot
        }
        @Suppress("UNCHECKED_CAST")
        (slot as MutableMap<Any?, Any?>)[key] = names
    }
    @Suppress("UNCHECKED_CAST")
    val found = (names as Map<Any?, Any?>)[name] as Int?
    if (found != null) {
        return found
    }
    return -3
}

/** Sets a node's key hash, then runs its attach block: the two node updates the search composables make in one call. */
fun <T> applyKeyHash(keyHash: Int, composer: Composer, setKeyHash: T.(Int) -> Unit, applier: Composer, attach: T.() -> Unit) {
    // The two Composer arguments are used separately: composer receives the key hash update and
    // applier runs the attach block.
    Updaters.setKeyHash(composer, keyHash, setKeyHash)
    Updaters.applyKeyHash(applier, attach)
}
