/*
 * Builds a search screen's pieces by driving a UiComposer by hand. Each function opens a restart
 * group, folds its parameters' change state into a dirty bitmask with three bits per parameter,
 * and then either emits layout nodes or skips to the group end. SearchHeader emits a full-width
 * column containing SearchActionRow, whose click and dismiss handlers come from its onClear and
 * onBack. SearchContent shows a card only for a LoadedState, and LabelIconRow draws a label and a
 * count-dependent icon. On leaving, a function stores a restart lambda holding its own arguments
 * so the composer can re-run it by itself.
 */
package unnamed

/**
 * Emits a full-width, top-arranged column whose only content is the action row; aj, count and
 * onQuery take part in change tracking and the restart lambda but are not otherwise read here.
 */
fun SearchHeader(
    aj: SearchState,
    count: Int?,
    onQuery: Function1<*, *>,
    onBack: Function0<*>,
    onClear: Function0<*>?,
    composer: UiComposer,
    changed: Int,
) {
    composer.startRestartGroup(-1896662974)
    // Each parameter gets a slot: aj uses 2 or 4, count 16 or 32, onQuery 128 or 256, onBack 1024
    // or 2048, and onClear 8192 or 16384, with the higher value meaning changed.
    val dirty = (if (composer.changed(aj)) 4 else 2) or changed or (if (composer.changed(count)) 32 else 16) or
        (if (composer.changedInstance(onQuery)) 256 else 128) or (if (composer.changedInstance(onBack)) 2048 else 1024) or
        (if (composer.changedInstance(onClear)) 16384 else 8192)
    // 0x2493 keeps bit 0 and each slot's unchanged bit; the second argument is false only when the
    // masked value is 9362, meaning all five parameters report unchanged and bit 0 is clear.
    if (composer.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
        val modifier = SizeModifiers.fillMaxWidth(EmptyModifier.instance, 1.0f)
        val columnPolicy = ColumnPolicies.measurePolicy(Arrangements.top, Alignments.start, composer, 0)
        val keyHash = composer.compoundKeyHash.hashCode()
        val localMap = composer.currentLocalMap()
        val materialized = ModifierMaterializer.materialize(composer, modifier)
        val factory = UiNodeOps.nodeFactory
        // Emit the column node, creating it only while inserting.
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        NodeUpdater.set(composer, columnPolicy, UiNodeOps.setMeasurePolicy)
        NodeUpdater.set(composer, localMap, UiNodeOps.setLocalMap)
        NodeUpdater.setInt(composer, keyHash, UiNodeOps.setKeyHash)
        NodeUpdater.initialize(composer, UiNodeOps.attachBlock)
        NodeUpdater.set(composer, materialized, UiNodeOps.setModifier)
        // Remaps flags into SearchActionRow's slots: onClear's bits shifted by 12 land in slot 0
        // (onClick), and onBack's bits shifted by 6 land in slot 1 (onDismiss), so a changed
        // onBack gives 2048 shr 6 = 32.
        SearchActionRow(onClear, onBack, composer, ((dirty shr 6) and 0x70) or ((dirty shr 12) and 0xe))
        // An empty replace group is opened and closed at once, and end(true) then closes the
        // column node.
        composer.startReplaceGroup(-842470454)
        composer.end(false)
        composer.end(true)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    // The restart lambda keeps the original changed value rather than dirty, so a re-run
    // recomputes change state.
    if (scope != null) {
        scope.block = StateContentLambda(aj, count, onQuery, onBack, onClear, changed, 3)
    }
}

/**
 * Uses the same parameters and dirty layout as SearchHeader, but draws a padded full-width card
 * whose content lambda captures all five values.
 */
fun SearchContent(
    aj: SearchState,
    count: Int?,
    onQuery: Function1<*, *>,
    onBack: Function0<*>,
    onClear: Function0<*>?,
    composer: UiComposer,
    changed: Int,
) {
    composer.startRestartGroup(1284934731)
    val dirty = changed or (if (composer.changed(aj)) 4 else 2) or (if (composer.changed(count)) 32 else 16) or
        (if (composer.changedInstance(onQuery)) 256 else 128) or (if (composer.changedInstance(onBack)) 2048 else 1024) or
        (if (composer.changedInstance(onClear)) 16384 else 8192)
    if (composer.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
        // Only the loaded state shows the card.
        var visible = false
        if (aj != IdleState.instance && aj != LoadingState.instance) {
            if (aj is LoadedState) {
                visible = true
            } else {
                // A state that is none of Idle, Loading or Loaded reports a missing when-branch.
                WhenErrors.noBranchMatched()
            }
        }
        // For Idle or Loading the function closes its restart group itself and returns early,
        // registering a restart lambda built with 0 instead of the 2 used on the normal path.
        if (!visible) {
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = StateContentLambda(aj, count, onQuery, onBack, onClear, changed, 0)
            }
            return
        }
        // The card body sees only what its content lambda captured: aj, count, onQuery, onBack and
        // onClear.
        Cards.card(
            Paddings.paddingWithDefaults(SizeModifiers.fillMaxWidth(EmptyModifier.instance, 1.0f), 0.0f, 4.0f, 0.0f, 0.0f, 13),
            null,
            0L,
            null,
            4.0f,
            ComposableLambdas.rememberLambda(1635792328, StateContentLambda(aj, count, onQuery, onBack, onClear), composer),
            composer,
            1769478,
            30
        )
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = StateContentLambda(aj, count, onQuery, onBack, onClear, changed, 2)
    }
}

/**
 * Draws a row with a padded label string and an 18-high icon whose painter depends on count; only
 * count is change-tracked, in bits 1 and 2.
 */
fun LabelIconRow(count: Int?, composer: UiComposer, changed: Int) {
    composer.startRestartGroup(-392842274)
    // If the caller already filled count's slot (changed and 6 is non-zero), that state is reused
    // instead of asking the composer.
    val dirty = if ((changed and 6) == 0) {
        changed or (if (composer.changed(count)) 4 else 2)
    } else {
        changed
    }
    // The function may skip only when count's slot reads unchanged (2) and bit 0 is clear.
    if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
        val verticalAlignment = Alignments.centerVertically
        val root = EmptyModifier.instance
        val modifier = Paddings.padding(SizeModifiers.fillMaxWidth(root, 1.0f), 16.0f, 4.0f, 16.0f, 8.0f)
        val rowPolicy = RowPolicies.measurePolicy(Arrangements.start, verticalAlignment, composer, 48)
        val keyHash = composer.compoundKeyHash.hashCode()
        val localMap = composer.currentLocalMap()
        val materialized = ModifierMaterializer.materialize(composer, modifier)
        val factory = UiNodeOps.nodeFactory
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        NodeUpdater.set(composer, rowPolicy, UiNodeOps.setMeasurePolicy)
        NodeUpdater.set(composer, localMap, UiNodeOps.setLocalMap)
        NodeUpdater.setInt(composer, keyHash, UiNodeOps.setKeyHash)
        NodeUpdater.initialize(composer, UiNodeOps.attachBlock)
        NodeUpdater.set(composer, materialized, UiNodeOps.setModifier)
        val label = UiResources.string(2131952223, composer)
        val labelColor = (composer.consume(PaletteLocals.palette) as ColorPalette).labelColor
        val labelStyle = (composer.consume(TypeScaleLocals.typeScale) as TypeScale).labelStyle
        TextViews.text(
            label, Paddings.paddingWithDefaults(root, 0.0f, 0.0f, 4.0f, 0.0f, 11), labelColor, 0L, null, null, 0L, null,
            null, 0L, 0, false, 0, 0, null, labelStyle, composer, 48, 0, 65528
        )
        // The icon painter gets count's slot bits (dirty and 0xe), so its own change check can
        // reuse them.
        IconViews.icon(
            Painters.iconPainter(count, dirty and 0xe, composer), UiResources.string(2131952163, composer),
            Paddings.paddingWithDefaults(SizeModifiers.height(root, 18.0f), 0.0f, 3.0f, 0.0f, 0.0f, 13), null, null,
            0.0f, null, composer, 392, 120
        )
        composer.end(true)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = CountRestartLambda(count, changed, 1)
    }
}

/**
 * Draws a fixed 40-high row: a weight-1 clickable box showing a text when onClick is set,
 * otherwise a weight-1 spacer, followed by the dismiss icon wired to onDismiss.
 */
fun SearchActionRow(
    onClick: Function0<*>?,
    onDismiss: Function0<*>?,
    composer: UiComposer,
    changed: Int,
) {
    composer.startRestartGroup(1429960983)
    var dirty = if ((changed and 6) == 0) {
        changed or (if (composer.changedInstance(onClick)) 4 else 2)
    } else {
        changed
    }
    // Each slot is asked of the composer only when the caller left it empty, so flags passed down
    // from SearchHeader are used as given.
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changedInstance(onDismiss)) 32 else 16)
    }
    // 0x13 covers bit 0 and both slots' unchanged bits; 18 means both handlers are unchanged and
    // bit 0 is clear, the only case that may skip.
    if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
        // Built before the row so the same action object is captured by the icon content lambda
        // below.
        val dismissAction = IconAction(2131231350, 2, onDismiss, true)
        val verticalAlignment = Alignments.centerVertically
        val modifier = Paddings.padding(
            SizeModifiers.height(SizeModifiers.fillMaxWidth(EmptyModifier.instance, 1.0f), 40.0f), 16.0f, 4.0f, 16.0f, 4.0f
        )
        val rowPolicy = RowPolicies.measurePolicy(Arrangements.start, verticalAlignment, composer, 48)
        val keyHash = composer.compoundKeyHash.hashCode()
        val localMap = composer.currentLocalMap()
        val materialized = ModifierMaterializer.materialize(composer, modifier)
        val factory = UiNodeOps.nodeFactory
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        val measurePolicySetter = UiNodeOps.setMeasurePolicy
        NodeUpdater.set(composer, rowPolicy, measurePolicySetter)
        val localMapSetter = UiNodeOps.setLocalMap
        NodeUpdater.set(composer, localMap, localMapSetter)
        val keyHashSetter = UiNodeOps.setKeyHash
        NodeUpdater.setInt(composer, keyHash, keyHashSetter)
        val attachBlock = UiNodeOps.attachBlock
        NodeUpdater.initialize(composer, attachBlock)
        val modifierSetter = UiNodeOps.setModifier
        NodeUpdater.set(composer, materialized, modifierSetter)
        // Each branch opens its own replace-group key and closes it with end(false) after its
        // content.
        if (onClick != null) {
            composer.startReplaceGroup(-1351330690)
            val boxAlignment = Alignments.boxAlignment
            if (!(1.0f > 0.0)) {
                ArgumentChecks.fail("invalid weight; must be greater than zero")
            }
            val boxModifier = Clickables.clickable(
                SizeModifiers.fillMaxHeight(WeightElement(1.0f.coerceAtMost(Float.MAX_VALUE), true), 1.0f), false, null,
                null, onClick, 15
            )
            val boxPolicy = Layouts.boxPolicy(boxAlignment, false)
            val boxKeyHash = composer.compoundKeyHash.hashCode()
            val boxLocalMap = composer.currentLocalMap()
            val boxMaterialized = ModifierMaterializer.materialize(composer, boxModifier)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            NodeUpdater.set(composer, boxPolicy, measurePolicySetter)
            NodeUpdater.set(composer, boxLocalMap, localMapSetter)
            applyKeyHash(boxKeyHash, composer, keyHashSetter, composer, attachBlock)
            NodeUpdater.set(composer, boxMaterialized, modifierSetter)
            TextViews.text(
                UiResources.string(2131952162, composer), null,
                (composer.consume(ThemeColorLocals.colors) as ThemeColors).textColor(), 0L, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, (composer.consume(TypeScaleLocals.typeScale) as TypeScale).bodyStyle, composer,
                0, 0, 65530
            )
            composer.end(true)
            composer.end(false)
        } else {
            composer.startReplaceGroup(-1350835372)
            if (!(1.0f > 0.0)) {
                ArgumentChecks.fail("invalid weight; must be greater than zero")
            }
            Layouts.spacer(WeightElement(1.0f.coerceAtMost(Float.MAX_VALUE), true), composer, 0)
            composer.end(false)
        }
        val contentColor = ContentColorLocals.contentColor
        val iconColor = (composer.consume(PaletteLocals.palette) as ColorPalette).iconColor
        // The dismiss icon is emitted inside a provider that sets contentColor to the palette's
        // iconColor.
        LocalProviders.provide(
            contentColor.provides(ColorValue(iconColor)),
            ComposableLambdas.rememberLambda(-1125177485, IconContentLambda(12, dismissAction), composer),
            composer,
            56
        )
        composer.end(true)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = ActionsRestartLambda(onClick, onDismiss, changed, 10)
    }
}

/**
 * Tracks state in slot 0 and onAction in slot 1, each computed only when the caller left that slot
 * empty, and caches a query regex in the composer's remembered slot.
 */
fun FilteredContent(state: LoadedState?, onAction: Function1<*, *>?, composer: UiComposer, changed: Int) {
    composer.startRestartGroup(-1254855953)
    var dirty = if ((changed and 6) == 0) {
        (if (composer.changedInstance(state)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changedInstance(onAction)) 32 else 16)
    }
    if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
        val query: String? = null
        val queryChanged = composer.changed(query)
        var cached = composer.rememberedValue()
        // The regex is rebuilt only when the query differs from the last composition or nothing
        // has been remembered yet (EmptyMarker.value); otherwise the cached one is reused.
        if (queryChanged || cached === EmptyMarker.value) {
            // Builds a case-insensitive alternation of the query's words.
            cached = if (query != null && !query.isBlank()) {
                // Example: "  Main  St " trims to "Main  St" and splits on single spaces into
                // Main, an empty token and St; the blank one is dropped, and the other two each
                // pass through TokenLambda before joining with |.
                val tokens = query.trim().split(" ")
                val list = ArrayList<Any?>()
                for (token in tokens) {
                    if (!token.isBlank()) {
                        list.add(token)
                    }
                }
                @Suppress("UNCHECKED_CAST")
                val pattern = list.joinToString("|", transform = TokenLambda(27) as (Any?) -> CharSequence)
                // A query that yields no text after joining stores null instead of compiling an
                // empty pattern.
                if (pattern.length != 0) {
                    Regex(pattern, RegexOption.IGNORE_CASE)
                } else {
                    null
                }
            } else {
                null
            }
            composer.updateRememberedValue(cached)
        }
        val regex = cached as Regex?
        throw NullPointerException()
    }
    // Reached only on the skip path; the restart lambda re-runs with the same state, onAction and
    // changed.
    composer.skipToGroupEnd()
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = FilterRestartLambda(state, onAction, changed)
    }
}
