/*
 * Wraps many unrelated single-argument callbacks in one function object. The constructor stores a
 * numeric kind and one captured target, and invoke switches on that kind, casts target and input
 * to the types the branch expects, and runs that branch's action. The branches cancel work, format
 * collection and map entries, forward events, rebuild address and card form fields, register
 * navigation routes, handle back presses, update bank-account form hints, draw a shape border, and
 * settle a bank-account collection promise. Calls share no state except what lives in the target.
 * A kind paired with a target of the wrong type fails at the cast, and any kind not listed runs
 * the click branch.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.Path
import android.graphics.RectF
import android.view.View
import android.widget.ImageView

import androidx.fragment.app.FragmentContainerView

import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.WritableMap
import com.stripe.android.core.model.CountryCode
import com.stripe.android.financialconnections.model.FinancialConnectionsSession
import com.stripe.android.model.PaymentIntent
import com.stripe.android.model.SetupIntent
import com.stripe.android.model.StripeIntent
import com.stripe.android.payments.bankaccount.navigation.CollectBankAccountResponseInternal
import com.stripe.android.payments.bankaccount.navigation.CollectBankAccountResult
import com.stripe.android.paymentsheet.addresselement.AddressElementActivity
import com.stripe.android.paymentsheet.paymentdatacollection.bacs.BacsMandateConfirmationActivity
import com.stripe.android.uicore.elements.IdentifierSpec
import com.stripe.android.view.`BecsDebitBanks$Bank` as Bank
import com.stripe.stripeterminal.external.callable.Cancelable

import kotlin.jvm.internal.Ref
import kotlin.math.ceil
import kotlin.math.min

/**
 * Implementing (Any?) -> Any? lets one class stand in for any single-argument lambda. Action-only
 * branches return Unit, branches that report an unreachable case return null, and the rest return
 * the value they compute.
 */
class SwitchFunction2 : (Any?) -> Any? {
    /**
     * Picks the invoke branch. It is set once in a constructor and never reassigned, so an
     * instance always runs the same branch.
     */
    val kind: Int
    /**
     * The object the selected branch acts on. Its runtime type must match the branch's cast; only
     * kind 8 casts it nullably.
     */
    val target: Any?

    constructor(
        target: Cancelable, cancelUtil: CancelUtil, errorCode: ConfirmationErrorEvent
    ) {
        // This three-argument form always selects the cancel branch, with the cancelable as
        // target.
        kind = 0
        this.target = target
    }

    /**
     * Used for every other branch. Nothing here checks that kind and target agree, so a mismatch
     * shows up only when invoke casts.
     */
    constructor(kind: Int, target: Any?) {
        this.kind = kind
        this.target = target
    }

    private fun cancelTarget(
        input: Any?
    ): Any? {
        // Returns CancelUtil.cancel's result unchanged as the callback's result.
        return CancelUtil.cancel(target as Cancelable)
    }

    override fun invoke(input: Any?): Any? {
        when (kind) {
            0 -> return cancelTarget(input)
            // Formats one element when a collection is turned into a string. The identity check
            // (===) catches the collection containing itself and prints a placeholder instead of
            // recursing without end. A null element prints as "null", because Kotlin's
            // Any?.toString returns that.
            1 -> return if (input === target as AbstractCollection<*>) "(this Collection)" else input.toString()
            2 -> {
                val target = target as RouteStack
                val event = input as RouteEvent
                // Forwards the event together with the last route on the stack. last() throws
                // NoSuchElementException on an empty stack, and the cast fails if that route is
                // not a String.
                target.handle(event, target.routes.last() as String)
                return Unit
            }
            // Formats one map entry as key=value and substitutes a placeholder wherever the key or
            // value is the map itself, so a self-containing map still prints. For example, key "a"
            // and value 1 give "a=1".
            3 -> return (input as Map.Entry<*, *>).let { (if (it.key === target as AbstractMap<*, *>) "(this Map)" else it.key.toString()) + "=" + (if (it.value === target) "(this Map)" else it.value.toString()) }
            4 -> {
                val target = target as SheetNode
                val event = input as SheetEvent
                // The handler receives the event together with the value read from the node's
                // locals under the sheet key, taken at the moment of the call.
                target.onSheetEvent.invoke(event, NodeLocals.read(target, LocalKeys.sheetKey))
                return Unit
            }
            5 -> {
                // Rebuilds the address fields for a newly selected country and returns the
                // resulting list.
                val target = target as com.stripe.android.uicore.elements.a
                val countryCode = input as String?
                if (countryCode != null) {
                    target.m.c.j.u(countryCode)
                }
                val fields = target.o
                // Fields come from the per-country table, or from the defaults when the country is
                // null. A country missing from the table yields an empty list, so no element is
                // updated and an empty list is returned.
                val list = (if (countryCode != null) {
                    fields.fieldsByCountry[countryCode]
                } else {
                    fields.defaultFields
                }) ?: emptyList()
                for (element in list) {
                    val inputMode = target.c
                    val expanded = target.e
                    // Only the element whose identifier is IdentifierSpec.U0 gets icon handling.
                    // Each step of the safe-cast chain yields null on a mismatch, which leaves
                    // that element's icon untouched.
                    if (element.identifier() == IdentifierSpec.U0) {
                        val wrapped = element as? WrappedField
                        val controller = wrapped?.controller
                        val controllerHolder = controller as? ControllerHolder
                        val config = controllerHolder?.config
                        val iconConfig = config as? IconFieldConfig
                        if (iconConfig != null) {
                            val autocompleteMode = inputMode as? AutocompleteInputMode
                            // The trailing icon is set only when the input mode is the
                            // autocomplete kind and reports true for this country and expansion
                            // state. Otherwise it is set to null, so changing country can remove
                            // an icon shown earlier.
                            val icon = if (autocompleteMode?.showsAutocomplete(countryCode, expanded) == true) {
                                IconConfig(
                                    2131231473, 2131952221, true,
                                    SwitchAction(
                                        1,
                                        inputMode
                                    )
                                )
                            } else {
                                null
                            }
                            (iconConfig.trailingIcon as StateCell).value = icon
                        }
                    }
                    // Every element in the list, with or without an icon, then receives the stored
                    // values from b.
                    element.applyValues(target.b)
                }
                return list
            }
            6 -> {
                val target = target as AddressElementActivity
                val graph = input as RouteGraphBuilder
                // Registers two destinations on the graph: the plain input screen, and an
                // autocomplete screen whose country is taken from the route template.
                RouteGraphs.addRoute(
                    graph,
                    "InputAddress",
                    null,
                    null,
                    ComposableBlock(538748256, AddressScreenContent(target, 0), true),
                    254
                )
                // The argument name "country" must match the {country} placeholder in the route
                // string below. Renaming only one of them breaks argument lookup for that route.
                val arguments = listOf(NavArguments.named("country", ArgumentSetup(10)))
                // Both routes use the same content class with the same target and differ only in
                // the index 0 or 1 passed to it.
                RouteGraphs.addRoute(
                    graph,
                    "Autocomplete?country={country}",
                    arguments,
                    null,
                    ComposableBlock(501268297, AddressScreenContent(target, 1), true),
                    252
                )
                return Unit
            }
            7 -> {
                val target = target as HandleSource
                val scope = input as SemanticsScope
                val key = SelectionKeys.handleInfo
                // The handle info is built from the target's position at the time of each call, so
                // the value stored in the semantics scope reflects the current cursor.
                val info = HandleInfo(
                    HandleType.Cursor,
                    target.position(),
                    HandleAnchor.Middle, true
                )
                scope.set(
                    key, info
                )
                return Unit
            }
            8 -> {
                // The cast is nullable, so a null target skips everything below and returns Unit.
                val fragmentManager = target as androidx.fragment.app.z?
                val container = input as FragmentContainerView
                // The only value read from the input container is its id.
                val fragment = fragmentManager?.E(container.id)
                // Work continues only when E returned a non-null value and R() returns false.
                // Otherwise the branch returns Unit with no change.
                if (fragment != null && !fragmentManager!!.R()) {
                    val transaction = androidx.fragment.app.a(fragmentManager)
                    transaction.g(fragment)
                    // When the transaction's i flag is already set, the illegal-state helper is
                    // called and null is returned before j is cleared or B is called.
                    if (transaction.i) {
                        LogHelpersAndScheduleCallback.illegalState("This transaction is already being added to the back stack")
                        return null
                    }
                    transaction.j = false
                    transaction.t.B(transaction, false)
                }
                return Unit
            }
            9 -> {
                val target = target as com.stripe.android.uicore.elements.g
                val update = input as AddressUpdate
                // Snapshots the current field entries as a map from identifier to value. If an
                // identifier repeats, toMap keeps the last pair.
                val pairs = (target.r.v.invoke() as Iterable<Pair<IdentifierSpec, StringValue>>).toMap()

                // Keeps only each entry's text, so the map can be compared directly with the raw
                // values in the update.
                val rawUserInputMap =
                    pairs.mapValues { (_, value) ->
                        value.text
                    }
                // The update's values override existing ones on a key clash, because the right
                // operand of + wins. A null from values() adds nothing. For example, {x: "1"} +
                // {x: "2"} gives {x: "2"}.
                val userInputMap = rawUserInputMap + (update.values() ?: emptyMap())
                // A value update only changes values. An expand update also sets m to true before
                // the mode is recomputed. Any other update type is reported as unreachable and
                // returns null.
                if (update !is ValueUpdate) {
                    if (update !is ExpandUpdate) {
                        UnreachableReporter.fail()
                        return null
                    }
                    target.m = true
                }
                // The input mode is recomputed from the merged values and the m flag, so an expand
                // update can change the mode even when no value changed.
                val inputMode = target.y(
                    userInputMap,
                    target.m
                )

                // A rebuild happens only if a value changed or the mode differs from the one held
                // by the current element. An update that changes neither does nothing.
                if (rawUserInputMap != userInputMap ||
                    inputMode != (target.q.v.invoke() as com.stripe.android.uicore.elements.a).c
                ) {
                    // When a value is present under IdentifierSpec.b1, it is passed to c.u before
                    // the element is rebuilt. When it is absent, that call is skipped.
                    val countryCode = userInputMap[IdentifierSpec.b1] as String?
                    if (countryCode != null) {
                        target.c.u(countryCode)
                    }
                    val state = target.p
                    val element = target.w(
                        userInputMap,
                        inputMode
                    )
                    // Assigning the state's value publishes the newly built element.
                    state.value = element
                }
                return Unit
            }
            10 -> {
                val target = target as ViewModelInstance
                val query = input as String
                // Passes the target and the query to a block launched in the target's view-model
                // scope. invoke returns Unit right away and does not wait for that block.
                CoroutineLauncher.launchIn(
                    ViewModelScopes.scopeOf(target), null, null, SuspendBlock(target, query, null, 7), 3
                )
                return Unit
            }
            11 -> {
                val target = target as BacsMandateConfirmationActivity
                (target.v.value as MandateEventHandler).handle(MandateBackEvent.instance)
                return Unit
            }
            12 -> {
                val target = target as BackPressOwner
                // Hands the back press to the owner's dispatcher instead of acting on it directly.
                target.dispatcher().onBackPressed()
                return Unit
            }
            13 -> {
                val target = target as EffectOwner
                // Returns a cleanup action bound to the owner without running it. The caller
                // decides when it runs.
                return CleanupAction(
                    4,
                    target
                )
            }
            14 -> {
                val target = target as BankAccountForm
                val bank = input as Bank?
                bank?.let {
                    target.`getViewBinding$payments_core_release`().bsbLayout.helperText = it.v
                    target.`getViewBinding$payments_core_release`().bsbLayout.isHelperTextEnabled = true
                }
                    ?: run {
                        target.`getViewBinding$payments_core_release`().bsbLayout.helperText = null
                        target.`getViewBinding$payments_core_release`().bsbLayout.isHelperTextEnabled = false
                    }
                val accountNumberField = target.`getViewBinding$payments_core_release`().accountNumberField
                // The minimum account number length depends on the first two digits of the bank prefix.
                val prefix = bank?.c?.take(2)
                // A null bank gives a null prefix, which falls to 5. For example, a prefix "03"
                // sets a minimum of 6, "80" sets 4, and an unlisted "12" sets 5.
                accountNumberField.setMinLength(
                    when (prefix) {
                        "00", "01", "08" -> 9
                        "03", "73" -> 6
                        "06" -> 8
                        "80" -> 4
                        else -> 5
                    }
                )
                return Unit
            }
            15 -> {
                val target = target as IdentifiedField
                val value = input as StringValue
                // Returns a single identifier-to-value pair in a list, the same shape kind 25
                // produces.
                return listOf(target.identifier to value)
            }
            16 -> {
                val target = target as BorderNode
                val scope = input as DrawCacheScope
                val width = target.width
                val result: DrawOutcome?
                if (scope.density() * width >= 0.0f && SizeUtil.minDimension(scope.source.size()) > 0.0f) {
                    // A width equal to zero still gets a one-pixel stroke. Otherwise the width is
                    // scaled by density and rounded up, so width 1.5 at density 2 gives 3.
                    val strokeWidth =
                        if (FloatComparator.same(target.width, 0.0f)) 1.0f else ceil(scope.density() * target.width)
                    // The stroke is capped at half the smaller side, rounded up. For example, a
                    // stroke of 3 on a 4×10 area becomes ceil(4 / 2) = 2.
                    val borderWidth = min(
                        strokeWidth,
                        ceil(SizeUtil.minDimension(scope.source.size()) / 2.0f)
                    )
                    // Insetting by half the stroke keeps a stroke centred on the edge inside the
                    // area.
                    val halfStroke = borderWidth / 2.0f
                    // Two floats packed into one long, the first in the high 32 bits.
                    val topLeft = (halfStroke.toRawBits().toLong() shl 32) or
                        (halfStroke.toRawBits().toLong() and 0xffffffffL)
                    // Takes the width from the high half and the height from the low half of the
                    // packed size, minus the border width. A 100×50 area with border 2 gives 98
                    // and 48. A rectangle at offset (1, 1) with that size, stroked 2 wide, covers
                    // exactly 0 to 100 by 0 to 50.
                    val right = Float.fromBits((scope.source.size() shr 32).toInt()) - borderWidth
                    val bottom = Float.fromBits((scope.source.size() and 0xffffffffL).toInt()) - borderWidth
                    val bottomRight = (right.toRawBits().toLong() shl 32) or
                        (bottom.toRawBits().toLong() and 0xffffffffL)
                    val doubleStroke = borderWidth * 2.0f
                    // When twice the border exceeds the smaller side, each outline branch fills
                    // instead of stroking. For example, a border capped at 2 on a 3-wide area
                    // gives 4 > 3, so the shape is filled.
                    val fillsArea = doubleStroke > SizeUtil.minDimension(scope.source.size())
                    // The outline's type selects one of three drawing paths. Any other outline
                    // type is reported as unreachable and gives a null result.
                    val outline = target.shape.createOutline(scope.source.size(), scope.source.layoutDirection, scope)
                    if (outline is PathOutline) {
                        val brush = target.brush
                        val outlinePath = outline.path
                        if (fillsArea) {
                            // A border that fills the area simply draws the outline path.
                            result = scope.drawWith(PathDrawAction(outline, brush, 9))
                        } else {
                            val imageConfig: Int
                            val tint: TintFilter?
                            if (brush != null) {
                                val color = Colors.withAlpha(14, brush.color, 1.0f)
                                tint = BlendTint(color, 5)
                                imageConfig = 1
                            } else {
                                imageConfig = 0
                                tint = null
                            }
                            // The offscreen image covers only the outline's bounding box, whose
                            // top-left corner is moved to the image origin below.
                            val bounds = outlinePath.bounds()
                            val top = bounds.top
                            val left = bounds.left
                            // The cache and its path are created on first use and kept on the node
                            // for later draws. The reset clears the previous geometry, so paths do
                            // not pile up across draws.
                            if (target.cache == null) {
                                target.cache = BorderCache()
                            }
                            val cache = target.cache!!
                            var borderPath = cache.path
                            if (borderPath == null) {
                                borderPath = Paths.create()
                                cache.path = borderPath
                            }
                            borderPath.reset()
                            val winding = PathWinding.CounterClockwise
                            val rectLeft = bounds.left
                            val rectBottom = bounds.bottom
                            val rectRight = bounds.right
                            val rectTop = bounds.top
                            // NaN coordinates are reported through the path helper before the
                            // rectangle is built from them.
                            if (rectLeft.isNaN() || rectTop.isNaN() || rectRight.isNaN() || rectBottom.isNaN()) {
                                Paths.reportInvalid("Invalid rectangle, make sure no value is NaN")
                            }
                            if (borderPath.rect == null) {
                                borderPath.rect = RectF()
                            }
                            val rect = borderPath.rect!!
                            rect.set(rectLeft, rectTop, rectRight, rectBottom)
                            val androidPath: Path = borderPath.path
                            // The bounding rectangle is added first and then combined with the
                            // outline through op mode 0. The combined path is drawn in the second
                            // pass below.
                            androidPath.addRect(borderPath.rect!!, Paths.direction(winding))
                            borderPath.op(borderPath, outlinePath, 0)
                            val imageRef = Ref.ObjectRef<BitmapImage>()
                            // The image size is the bounds rounded up and packed with width high
                            // and height low, like the other sizes. Bounds 10.2 wide and 5.0 tall
                            // give 11 by 5.
                            val imageWidth = ceil(bounds.right - left).toInt()
                            val imageSize = (ceil(bounds.bottom - top).toInt().toLong() and 0xffffffffL) or
                                (imageWidth.toLong() shl 32)
                            val imageCache = target.cache!!
                            var image = imageCache.image
                            var canvas = imageCache.canvas
                            val currentConfig = if (image != null) ImageConfig(image.config()) else null
                            val configMatches: Int
                            // configMatches is 1 when the cached image's config value is 0 or
                            // equals the requested one. It is 0 when there is no image or the
                            // configs differ.
                            if (currentConfig == null || currentConfig.value != 0) {
                                val latestConfig = if (image != null) ImageConfig(image.config()) else null
                                configMatches = if (latestConfig == null || imageConfig != latestConfig.value) 0 else 1
                            } else {
                                configMatches = 1
                            }
                            // The cached image is reused only while it is large enough and of the right config.
                            if (image == null || canvas == null ||
                                (imageSize shr 32).toInt() > image.bitmap.width ||
                                (imageSize and 0xffffffffL).toInt() > image.bitmap.height ||
                                configMatches == 0
                            ) {
                                // A new image is created at exactly the needed size. A later,
                                // smaller request can keep reusing it, because only a larger
                                // request or a config mismatch triggers a new one.
                                image = ImageFactory.create(
                                    (imageSize shr 32).toInt(),
                                    (imageSize and 0xffffffffL).toInt(),
                                    imageConfig
                                )
                                imageCache.image = image
                                canvas = CanvasFactory.forImage(image)
                                imageCache.canvas = canvas
                            }
                            // The offscreen draw scope is created once and stored in the cache
                            // with the image and canvas.
                            var drawScope = imageCache.drawScope
                            if (drawScope == null) {
                                drawScope = OffscreenDrawScope()
                                imageCache.drawScope = drawScope
                            }
                            val drawContext = drawScope.drawContext
                            val params = drawScope.drawParams
                            val size = IntSizes.toSize(imageSize)
                            val layoutDirection = scope.source.layoutDirection
                            // Density, direction, canvas and size are saved here and put back
                            // after drawing, so the reused scope keeps its earlier parameters for
                            // its next use.
                            val previousDensity = params.density
                            val previousLayoutDirection = params.layoutDirection
                            val previousCanvas = params.canvas
                            val previousSize = params.size
                            params.density = scope
                            params.layoutDirection = layoutDirection
                            params.canvas = canvas
                            params.size = size
                            canvas.save()
                            // Fills the whole image with Colors.fillColor first, so pixels left
                            // from earlier draws in a reused image are overwritten.
                            DrawingScope.drawRectDefault(drawScope, Colors.fillColor, size, 0.0f, null, 58)
                            // Translating by the negated bounds origin maps the outline into the
                            // image. The finally block undoes it even if drawing throws.
                            val translateX = -left
                            val translateY = -top
                            (drawContext.transform as TransformHandle).translate(translateX, translateY)
                            try {
                                // The outline is stroked at twice the border width. Because a
                                // stroke is centred on the path, the half that lies inside the
                                // shape has the border width.
                                DrawingScope.drawPathDefault(
                                    drawScope, outline.path, brush, 0.0f,
                                    StrokeStyle(0, 0, doubleStroke, 0.0f, 30), 52
                                )
                                // Each scale factor grows its dimension by one pixel around the
                                // centre. For example, a width of 10 gives 11 / 10 = 1.1.
                                val scaleX = (Float.fromBits((drawScope.size() shr 32).toInt()) + 1.0f) /
                                    Float.fromBits((drawScope.size() shr 32).toInt())
                                val scaleY = (Float.fromBits((drawScope.size() and 0xffffffffL).toInt()) + 1.0f) /
                                    Float.fromBits((drawScope.size() and 0xffffffffL).toInt())
                                val center = drawScope.center()
                                val savedSize = drawContext.size()
                                // The canvas save and restore, plus the size reset in the finally
                                // block, keep the scale from reaching later drawing even if the
                                // draw throws.
                                drawContext.canvas().save()
                                try {
                                    (drawContext.transform as TransformHandle).scale(center, scaleX, scaleY)
                                    DrawingScope.drawPathDefault(drawScope, borderPath, brush, 0.0f, null, 28)
                                } finally {
                                    drawContext.canvas().restore()
                                    drawContext.setSize(savedSize)
                                }
                            } finally {
                                (drawContext.transform as TransformHandle).translate(-translateX, -translateY)
                            }
                            canvas.restore()
                            params.density = previousDensity
                            params.layoutDirection = previousLayoutDirection
                            params.canvas = previousCanvas
                            params.size = previousSize
                            // Android's prepareToDraw hints that the bitmap's pixels are ready to
                            // be drawn. It is called only after all pixels have been written.
                            image.bitmap.prepareToDraw()
                            imageRef.element = image
                            // Draws the finished image at the outline bounds with the optional
                            // tint. The ObjectRef passes along the same image that was just
                            // written.
                            result = scope.drawWith(ImageBorderDraw(bounds, imageRef, imageSize, tint))
                        }
                    } else if (outline is RoundedOutline) {
                        val brush = target.brush
                        val roundBox = outline.roundBox
                        // A box with uniform radii takes one round-rect stroke, using the top-left
                        // radius for every corner, inset by half the stroke and spanning topLeft
                        // to bottomRight.
                        if (ShapeChecks.isUniform(roundBox)) {
                            val cornerRadius = roundBox.topLeftRadius
                            val stroke = StrokeStyle(0, 0, borderWidth, 0.0f, 30)
                            result = scope.drawWith(
                                RoundRectBorderDraw(
                                    fillsArea, brush, cornerRadius, halfStroke, borderWidth,
                                    topLeft, bottomRight, stroke
                                )
                            )
                        } else {
                            // Like the path branch, this reuses the cached path and resets it
                            // before adding the rounded box.
                            if (target.cache == null) {
                                target.cache = BorderCache()
                            }
                            val cache = target.cache!!
                            var borderPath = cache.path
                            if (borderPath == null) {
                                borderPath = Paths.create()
                                cache.path = borderPath
                            }
                            borderPath.reset()
                            PathHolder.addRounded(borderPath, roundBox)
                            // Without a fill, an inner box inset by the border width is combined
                            // with the outer one through op mode 0. Each corner radius is shrunk
                            // by the border width. For example, a box 100 wide with border 2 gives
                            // an inner span from 2 to 98.
                            if (!fillsArea) {
                                val innerPath = Paths.create()
                                val innerRight = roundBox.right - roundBox.left - borderWidth
                                val innerBottom = roundBox.bottom - roundBox.top - borderWidth
                                val topLeftRadius = Radii.shrinkBy(roundBox.topLeftRadius, borderWidth)
                                val topRightRadius = Radii.shrinkBy(roundBox.topRightRadius, borderWidth)
                                val bottomLeftRadius = Radii.shrinkBy(roundBox.bottomLeftRadius, borderWidth)
                                val bottomRightRadius = Radii.shrinkBy(roundBox.bottomRightRadius, borderWidth)
                                PathHolder.addRounded(
                                    innerPath,
                                    RoundBox(
                                        borderWidth, borderWidth, innerRight, innerBottom,
                                        topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius
                                    )
                                )
                                borderPath.op(borderPath, innerPath, 0)
                            }
                            result = scope.drawWith(PathDrawAction(borderPath, brush, 8))
                        }
                    } else if (outline is RectOutline) {
                        val brush = target.brush
                        // A filling border draws the whole area from offset 0 with a fill style.
                        // Otherwise it strokes the inset rectangle, using the packed topLeft as
                        // the offset and bottomRight as the size.
                        val offset = if (fillsArea) 0L else topLeft
                        val size = if (fillsArea) scope.source.size() else bottomRight
                        val style: DrawStyleKind =
                            if (fillsArea) FillStyle.instance else StrokeStyle(0, 0, borderWidth, 0.0f, 30)
                        result = scope.drawWith(RectBorderDraw(brush, offset, size, style))
                    } else {
                        UnreachableReporter.fail()
                        result = null
                    }
                } else {
                    // Even a degenerate area returns a draw result instead of null.
                    result = scope.drawWith(EmptyDraw(2))
                }
                return result
            }
            17 -> {
                val target = target as BankDirectory
                val bsb = input as String
                // Returns the v of the first bank whose c is a prefix of the given BSB, or null
                // when none matches. When several match, the earliest in the list wins.
                return target.banks.filter {
                    bsb.startsWith((it as Bank).c)
                }.map {
                    (it as Bank).v
                }.firstOrNull()
            }
            18 -> {
                val target = target as PendingCompletion
                // Completes the signal with Unit. The input is ignored.
                target.signal.complete(
                    Unit
                )
                return Unit
            }
            19 -> {
                val target = target as SessionCoordinator
                val payload = input as ResultPayload
                val dispatcher = target.dispatcher
                // Wraps the payload in a result event and sends it on the dispatcher's channel,
                // returning Unit.
                val event = ResultEvent(payload)
                (dispatcher.channel as EventSink).send(event)
                return Unit
            }
            20 -> {
                val target = target as CameraAvailabilityListener
                val entry = input as CameraEntry
                // Serves as a predicate that matches entries registered for this listener. It
                // compares with equals, not identity.
                return entry.listener == target
            }
            21 -> {
                val target = target as CardFormElements
                val scanned = input as CardScannedElement?
                return buildList<Any> {
                    val element = target.headerField
                    val trailing = target.trailingElement
                    element?.let {
                        add(it)
                    }
                    if (scanned != null) {
                        add(scanned)
                        add(trailing)
                    } else {
                        add(target.numberElement)
                        val rowFields = listOf<RowElement>(target.rowElement, trailing)
                        val identifier = IdentifierSpecs.of("card_details_row")
                        val controller = RowController(rowFields)
                        add(
                            RowElementGroup(
                                identifier,
                                rowFields,
                                controller
                            )
                        )
                    }
                }
            }
            22 -> {
                val target = target as FieldUpdater
                val countryCode = input as CountryCode
                // The updater is told about the new country before the postal code UI is adjusted.
                target.onCountryChanged(countryCode)
                val postalCodeField = target.postalCodeField
                // The postal code container is visible only when the country code's c is in the
                // postal-code country list. Otherwise it is GONE and takes no layout space.
                target.postalCodeContainer.visibility = if (CountryLists.postalCodeCountries.contains(countryCode.c)) {
                    View.VISIBLE
                } else View.GONE
                // Hides errors and clears the text, so a code typed for the previous country
                // neither carries over nor shows a stale error.
                postalCodeField.shouldShowError = false
                postalCodeField.setText(null as String?)
                return Unit
            }
            23 -> {
                val target = target as ImageView
                val bitmap = input as Bitmap?
                if (bitmap != null) {
                    target.visibility = View.VISIBLE
                    target.setImageBitmap(
                        bitmap
                    )
                } else {
                    target.visibility = View.GONE
                }
                return Unit
            }
            24 -> {
                val target = target as ConsentField
                val checked = input as Boolean
                // Returns null, meaning no error, when the box is checked or not required. An
                // unchecked required box returns an error text with a fixed resource id.
                return if (checked || !target.required) {
                    null
                } else {
                    FieldErrorText(
                        2131952348,
                        null
                    )
                }
            }
            25 -> {
                val target = target as CheckboxElement
                val checked = input as Boolean
                val identifier = target.identifier
                // The boolean is kept both as text and as its raw value. For example, true becomes
                // the text "true".
                val text = checked.toString()
                return listOf(
                    identifier to StringValue(text, checked)
                )
            }
            26 -> {
                val target = target as Ref.BooleanRef
                val marker = input as Marker
                // The flag is OR-ed, so once any marker matches it stays true for every later call
                // on the same ref. The branch returns the flag's negation, which is false from
                // that point on.
                target.element =
                    target.element || (marker as TraversableNode).matches
                val element = target.element
                val predicateResult = !element
                return predicateResult
            }
            27 -> {
                val target = target as BankAccountCollector
                val result = input as CollectBankAccountResult
                when (result) {
                    is CollectBankAccountResult.Completed -> {
                        val intent = result.c.c
                        // A completed collection whose intent still requires a payment method is
                        // treated as a cancellation, and the promise is resolved with a Canceled
                        // error map.
                        if (intent.f() == StripeIntent.Status.RequiresPaymentMethod) {
                            target.promise?.resolve(
                                ErrorMaps.createError(
                                    "Canceled",
                                    "Bank account collection was canceled.",
                                    "Bank account collection was canceled.",
                                    null,
                                    null,
                                    null
                                )
                            )
                        } else if (intent.f() == StripeIntent.Status.RequiresConfirmation) {
                            // When confirmation is required, the mapped intent is resolved under
                            // "paymentIntent" or "setupIntent", chosen by isPaymentIntent. The
                            // cast throws if the flag and the intent's actual type disagree.
                            val promise = target.promise
                            if (promise != null) {
                                val map: WritableMap
                                if (target.isPaymentIntent) {
                                    val intentMap = IntentMaps.mapPaymentIntent(
                                        intent as PaymentIntent
                                    )
                                    map = Arguments.createMap()
                                    map.putMap("paymentIntent", intentMap)
                                } else {
                                    val intentMap = IntentMaps.mapSetupIntent(
                                        intent as SetupIntent
                                    )
                                    map = Arguments.createMap()
                                    map.putMap("setupIntent", intentMap)
                                }
                                promise.resolve(map)
                            }
                        }
                        // Any other intent status returns Unit without resolving the promise. A
                        // null promise is skipped in every outcome.
                        return Unit
                    }

                    is CollectBankAccountResult.Cancelled -> {
                        // Cancellation resolves the promise with the same Canceled error map as
                        // the completed case above. Errors are resolved as maps, not rejected.
                        target.promise?.resolve(
                            ErrorMaps.createError(
                                "Canceled",
                                "Bank account collection was canceled.",
                                "Bank account collection was canceled.",
                                null,
                                null,
                                null
                            )
                        )
                        return Unit
                    }

                    is CollectBankAccountResult.Failed -> {
                        // A failure resolves the promise with an error map built from the
                        // throwable carried by the result.
                        target.promise?.resolve(ErrorMaps.fromThrowable(result.c))
                        return Unit
                    }

                    else -> {
                        // A result of any other subtype is reported as unreachable, and null is
                        // returned.
                        UnreachableReporter.fail()
                        return null
                    }
                }
            }
            28 -> {
                val target = target as FinancialConnectionsSession
                val intent = input as StripeIntent
                // Builds the internal response from the intent, with the session wrapped as US
                // bank-account data and the last field left null.
                return CollectBankAccountResponseInternal(
                    intent, CollectBankAccountResponseInternal.USBankAccountData(
                        target
                    ), null
                )
            }
            else -> {
                // Default branch for every kind not matched above: it runs the click callback only
                // while the node is enabled and otherwise ignores the press.
                val target = target as PressGestureNode
                if (target.enabled) {
                    target.onClick.invoke()
                }
                return Unit
            }
        }
    }
}
