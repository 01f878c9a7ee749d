/*
 * Composable functions for a panel, an overlay and a scaffold, in the calling form the Compose
 * runtime uses, with an explicit composer and explicit flag words. renderPanel resolves its
 * default arguments and then hands every value to renderPanelContent. That function remembers a
 * PanelHandler and invokes a remembered lambda that draws the content. Each function packs
 * per-parameter change flags into int words, three bits per parameter above a force bit, and asks
 * composer.shouldExecute whether the body must run or can be skipped. After endRestartGroup, each
 * of the first three functions registers an update block so the runtime can call it again with the
 * same arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public abstract class ComposeStateKt {

    public static final float defaultElevation;
    public static final ColorProvider sharedCache;

    static {
        defaultElevation = 16f;
        DefaultsFactory factory = new DefaultsFactory(26);
        sharedCache = new ColorProvider(factory);
    }

    public static final void renderPanel(
            Modifier2 modifier,
            PanelState panelState,
            Function2 headerContent,
            Function2 bodyContent,
            Function3 leadingContent,
            Function2 trailingContent,
            int panelWidth,
            boolean showArrow,
            ExtractorFactory extractorFactory,
            float elevation,
            long backgroundColor,
            long borderColor,
            long rippleEffectColor,
            long scrimColor,
            long shadowColor,
            ComposableLambda contentArea,
            Composer composer,
            int changed,
            int changed1,
            int defaultsMask) {
        // The body is bracketed by startRestartGroup and endRestartGroup. The key identifies this
        // call site's group and must stay the same between compositions.
        composer.startRestartGroup(1135600301);

        // Parameter changed flags
        boolean defaultBit0 = (defaultsMask & 0x01) != 0;
        // Flag slots are three bits per parameter above bit 0. A slot value of 4 means the
        // argument differs from the last composition, 2 means same, 6 means static and 0 means
        // unknown, so composer is only asked when the caller left a slot at 0. For example,
        // changed = 0, defaultsMask = 0 and a new modifier give dirty = 4. A defaulted modifier,
        // headerContent or bodyContent is marked static instead.
        int dirty;
        if (defaultBit0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        // When the caller left panelState's slot unknown, it is marked same (0x10) without asking
        // composer.
        if ((changed & 0x30) == 0) {
            dirty |= 0x10;
        }

        boolean defaultBit2 = (defaultsMask & 0x04) != 0;
        if (defaultBit2) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(headerContent) ? 256 : 128;
        }

        boolean defaultBit3 = (defaultsMask & 0x08) != 0;
        if (defaultBit3) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(bodyContent) ? 2048 : 1024;
        }
        // Writes the static pattern into the six slots from bit 13 to bit 29, so those arguments
        // are never compared here.
        dirty |= 0x36db6000;

        // The second word uses the same layout. When the caller left them unknown, its first five
        // slots are forced to same or static without asking composer.
        int dirty1Base = (changed1 & 6) == 0 ? changed1 | 2 : changed1;
        int dirty1 = dirty1Base | 0x30;
        if ((changed1 & 0x180) == 0) {
            dirty1 = dirty1Base | 0xb0;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= 0x400;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= 0x2000;
        }

        // A defaulted scrimColor or shadowColor counts as same without comparing the passed value.
        // Otherwise composer compares it.
        boolean defaultBit15 = (defaultsMask & 0x8000) != 0;
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= !defaultBit15 && composer.changed(scrimColor) ? 131072 : 65536;
        }

        boolean defaultBit16 = (defaultsMask & 0x10000) != 0;
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= !defaultBit16 && composer.changed(shadowColor) ? 1048576 : 524288;
        }

        if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composer.changedInstance(contentArea) ? 8388608 : 4194304;
        }

        // The first argument is the caller's force bit. The second is true unless every checked
        // slot has its same bit set: the mask picks bit 0 plus bit 3k+1 of each slot. Any
        // differing or unknown argument therefore makes the body run.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x492493) != 4793490)) {
            composer.startDefaults();
            int dirtyDefaults;
            int dirty1Defaults;

            // A forced pass with still-valid defaults keeps the values already resolved. The group
            // is skipped to its end, and only the slots of the defaulted parameters are cleared to
            // unknown, so later code compares them itself.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirtyDefaults = dirty & ~0x70;
                int masked = dirty1 & ~0xff8e;
                if (defaultBit15) {
                    masked = dirty1 & ~0x7ff8e;
                }
                dirty1Defaults = defaultBit16 ? masked & ~0x380000 : masked;
            } else {
                // Defaults are resolved here. modifier, headerContent, bodyContent, scrimColor and
                // shadowColor are replaced only when their defaultsMask bit is set. panelState,
                // leadingContent, trailingContent, extractorFactory, elevation, the other three
                // colors, showArrow and panelWidth are assigned whatever was passed.
                if (defaultBit0) {
                    modifier = ModifierBase.EMPTY;
                }
                PanelValue panelValue = PanelValue.Closed;
                DrawerState drawerState = StateFlowFactory.rememberLatestFlow(composer);
                Object value = composer.rememberedValue();
                // rememberedValue returns the CacheHolder.POOL marker while this slot holds
                // nothing. In that case the PanelStore is created once and stored, and later
                // compositions read the same instance back.
                if (value == CacheHolder.POOL) {
                    value = new PanelStore();
                    composer.updateRememberedValue(value);
                }
                PanelStore tracker = (PanelStore) value;
                // This call reads the next remembered slot, so the order of the two remember
                // blocks must not change between compositions.
                Object value1 = composer.rememberedValue();
                if (value1 == CacheHolder.POOL) {
                    value1 = new PanelState(drawerState, tracker);
                    composer.updateRememberedValue(value1);
                }
                panelState = (PanelState) value1;

                // Clears panelState's slot because its argument was just replaced, so the old flag
                // no longer applies.
                dirtyDefaults = dirty & ~0x70;
                if (defaultBit2) headerContent = InvalidationHelper.headerContent;
                if (defaultBit3) bodyContent = InvalidationHelper.bodyContent;
                leadingContent = InvalidationHelper.leadingContent;
                trailingContent = InvalidationHelper.trailingContent;

                extractorFactory = ((ThemeHolder) composer.consume(ThemeLocal.KEY)).extractorFactory;
                elevation = ElevationDefaults.ELEVATION;

                ColorProvider localColorsCompat = ColorSchemeDefaults.defaultColors;
                ColorScheme colorScheme = (ColorScheme) composer.consume(localColorsCompat);
                backgroundColor = colorScheme.primary();
                // borderColor is derived from the backgroundColor chosen on the line above, and
                // shadowColor is derived from scrimColor further down, so each pair must be
                // resolved in this order.
                borderColor = ColorSchemeDefaults.resolveColor(backgroundColor, (ComposeContext) composer);
                ColorScheme colorScheme3 = (ColorScheme) composer.consume(ColorSchemeDefaults.defaultColors);
                rippleEffectColor = ColorConstants.blend(14, colorScheme3.onSurface(), 0.32f);
                // Clears the slots of the colors just defaulted. The wider mask also clears
                // scrimColor's slot when it was defaulted, and the next branch does the same for
                // shadowColor's slot.
                dirty1Defaults = dirty1 & ~0xff8e;
                if (defaultBit15) {
                    ColorScheme colorScheme4 = (ColorScheme) composer.consume(localColorsCompat);
                    scrimColor = colorScheme4.background();
                    dirty1Defaults = dirty1 & ~0x7ff8e;
                }
                if (defaultBit16) {
                    shadowColor = ColorSchemeDefaults.resolveColor(scrimColor, (ComposeContext) composer);
                    dirty1Defaults &= ~0x380000;
                }
                showArrow = true;
                panelWidth = 2;
            }

            composer.endDefaults();

            PanelSlot panelSlot = new PanelSlot();
            // renderPanelContent takes panelSlot as an extra first parameter, so every flag moves
            // up one slot (three bits). Masking with 0x7ffffff0 leaves the new slot 0 and the
            // force bit at zero, so the callee compares panelSlot itself.
            int shifted = dirty1Defaults << 3;
            // dirtyDefaults >> 27 & 0xe moves the first word's top slot (bits 28–30) into bits 1–3
            // of the callee's second word. Four slot ranges of the shifted second word are kept,
            // and the rest stay unknown.
            renderPanelContent(panelSlot, modifier, panelState, headerContent, bodyContent, leadingContent,
                    trailingContent, panelWidth, showArrow, extractorFactory, elevation, backgroundColor, borderColor,
                    rippleEffectColor, scrimColor, shadowColor, contentArea, composer,
                    dirtyDefaults << 3 & 0x7ffffff0,
                    dirtyDefaults >> 27 & 0xe | shifted & 0x380 | shifted & 0x380000 | shifted & 0x1c00000
                            | shifted & 0xe000000);
        } else {
            // No force bit and nothing changed, so the runtime keeps this group's previous output.
            composer.skipToGroupEnd();
        }

        // endRestartGroup returns null when the group need not be re-run on its own. Otherwise the
        // update block captures the arguments as resolved above, together with the caller's
        // original flag words and defaultsMask, so a restart calls renderPanel the same way.
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope == null) return;

        scopeUpdateScope.updateBlock = new RenderPanelBlock(
                modifier,
                panelState,
                headerContent,
                bodyContent,
                leadingContent,
                trailingContent,
                panelWidth,
                showArrow,
                extractorFactory,
                elevation,
                backgroundColor,
                borderColor,
                rippleEffectColor,
                scrimColor,
                shadowColor,
                contentArea,
                changed,
                changed1,
                defaultsMask
        );
    }

    public static final void renderPanelContent(
            final PanelSlot panelSlot,
            Modifier2 modifier,
            PanelState panelState,
            Function2 headerContent,
            Function2 bodyContent,
            Function3 leadingContent,
            Function2 trailingContent,
            int panelWidth,
            boolean showArrow,
            ExtractorFactory extractorFactory,
            float elevation,
            long backgroundColor,
            long borderColor,
            long rippleEffectColor,
            long scrimColor,
            long shadowColor,
            ComposableLambda contentArea,
            Composer composer,
            int changed,
            int changed1) {
        composer.startRestartGroup(50073903);

        // Parameter changed flags
        int dirty;
        // Unlike renderPanel, every slot the caller left unknown is compared through composer.
        // Slot 8 compares the literal false and slot 9 the literal null.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(panelSlot) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(panelState) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(headerContent) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(bodyContent) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changedInstance(leadingContent) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedInstance(trailingContent) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changed(panelWidth) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changed(false) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedInstance(null) ? 536870912 : 268435456;
        }

        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changed(showArrow) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changed(extractorFactory) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.changed(elevation) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.changed(backgroundColor) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.changed(borderColor) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.changed(rippleEffectColor) ? 131072 : 65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= composer.changed(scrimColor) ? 1048576 : 524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composer.changed(shadowColor) ? 8388608 : 4194304;
        }
        if ((changed1 & 0x6000000) == 0) {
            dirty1 |= composer.changedInstance(contentArea) ? 67108864 : 33554432;
        }

        // The skip test is the same as in renderPanel. The second word's mask covers nine slots,
        // matching the nine parameters from showArrow to contentArea.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (0x2492493 & dirty1) != 38347922)) {
            composer.startDefaults();
            // Nothing is defaulted here; a forced pass with valid defaults only skips over the
            // group.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }

            composer.endDefaults();

            // The handler is rebuilt when panelSlot's slot reads different (4) and otherwise
            // created only once. For example, dirty = 0x16 gives dirty & 0xe = 6 (static), so an
            // existing handler is kept.
            boolean invalid = (dirty & 0xe) == 4;
            Object value = composer.rememberedValue();
            if (invalid || value == CacheHolder.POOL) {
                value = new PanelHandler(panelSlot);
                composer.updateRememberedValue(value);
            }
            PanelHandler handler = (PanelHandler) value;

            // The content lambda is remembered under its own key and captures the handler,
            // panelSlot and the content and color values it draws with.
            ComposableLambda composableLambda = ComposableLambdas.rememberLambda(-1236753028,
                    new PanelContentLambda(
                            handler,
                            panelSlot,
                            scrimColor,
                            shadowColor,
                            panelWidth,
                            headerContent,
                            contentArea,
                            trailingContent,
                            bodyContent,
                            leadingContent,
                            panelState
                    ),
                    composer);

            composer.startReplaceableGroup(1400739380);
            // >> 3 moves modifier's flags from slot 1 down to the lambda's slot 0, and 0x30 marks
            // the lambda's next slot as static.
            composableLambda.invoke(modifier, composer, Integer.valueOf(dirty >> 3 & 0xe | 0x30));
            composer.endReplaceableGroup(false);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope == null) return;

        scopeUpdateScope.updateBlock = new RenderPanelContentBlock(
                panelSlot,
                modifier,
                panelState,
                headerContent,
                bodyContent,
                leadingContent,
                trailingContent,
                panelWidth,
                showArrow,
                extractorFactory,
                elevation,
                backgroundColor,
                borderColor,
                rippleEffectColor,
                scrimColor,
                shadowColor,
                contentArea,
                changed,
                changed1
        );
    }

    public static final void showOverlay(
        int modifier,
        Function2 panelState,
        ComposableLambda headerContent,
        ComposableLambda bodyContent,
        Function2 leadingContent,
        Output trailingContent,
        Function2 panelWidth,
        Composer composer,
        int changed) {
        composer.startRestartGroup(675142332);

        // Parameter changed flags
        int dirty = changed
                | (composer.changed(false) ? 4 : 2)
                | (composer.changed(modifier) ? 32 : 16)
                | (composer.changedInstance(panelState) ? 256 : 128)
                | (composer.changedInstance(headerContent) ? 2048 : 1024)
                | (composer.changedInstance(bodyContent) ? 16384 : 8192)
                | (composer.changedInstance(leadingContent) ? 131072 : 65536)
                | (composer.changed(trailingContent) ? 1048576 : 524288)
                | (composer.changedInstance(panelWidth) ? 8388608 : 4194304);

        // Composer is asked about every slot, and the answers are ORed onto the caller's bits, so
        // slot 0 always compares the literal false. The body runs on the force bit, or when any of
        // the eight slots lacks its same bit.
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            Object value = composer.rememberedValue();
            if (value == CacheHolder.POOL) {
                // Created once and passed to every rebuilt lambda, so its state outlives changes
                // to the arguments.
                value = new ScaffoldPaddingHolder();
                composer.updateRememberedValue(value);
            }
            ScaffoldPaddingHolder overlayState = (ScaffoldPaddingHolder) value;

            int nestedCallback = 0;
            // nestedCallback becomes 1 if any slot reads exactly different (4 in that slot,
            // stability bit clear), and the stored lambda is then replaced. For example, a new
            // headerContent makes dirty & 0x1c00 equal 2048.
            nestedCallback |= (dirty & 0x380) == 256 ? 1 : 0;
            nestedCallback |= (dirty & 0x380000) == 1048576 ? 1 : 0;
            nestedCallback |= (dirty & 0x70000) == 131072 ? 1 : 0;
            nestedCallback |= (dirty & 0x70) == 32 ? 1 : 0;
            nestedCallback |= (dirty & 0xe) == 4 ? 1 : 0;
            nestedCallback |= (dirty & 0x1c00000) == 8388608 ? 1 : 0;
            nestedCallback |= (dirty & 0x1c00) == 2048 ? 1 : 0;
            nestedCallback |= (dirty & 0xe000) == 16384 ? 1 : 0;

            Object value1 = composer.rememberedValue();
            if (nestedCallback != 0 || value1 == CacheHolder.POOL) {
                SevenValueComposableLambda lambda = new SevenValueComposableLambda(
                        panelState,
                        bodyContent,
                        leadingContent,
                        modifier,
                        trailingContent,
                        overlayState,
                        panelWidth,
                        headerContent
                );
                composer.updateRememberedValue(lambda);
                value1 = lambda;
            }

            ComposableLambdas.invokeLambda(null, (Function2) value1, composer, 0, 1);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope == null) return;

        scope.updateBlock = new ShowOverlayBlock(
                modifier,
                panelState,
                headerContent,
                bodyContent,
                leadingContent,
                trailingContent,
                panelWidth,
                changed
        );
    }

    /** The scaffold composable around content; its drawing is not done in this program. */
    public static final void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, Object floatingActionButtonPosition, int fabPosition, boolean isFloatingActionButtonDocked,
            Object drawerContent, float drawerElevation, long drawerBackgroundColor, long drawerContentColor,
            long drawerScrimColor, long backgroundColor, long contentColor, LambdaHolder content, Composer composer,
            int changed, int changed1, int defaults) {
        ComposableGroups.show(composer, "ComposeStateKt.scaffold", content, changed);
    }
}
