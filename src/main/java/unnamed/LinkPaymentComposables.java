/*
 * Compose UI pieces for a payment brand: a brand icon whose opacity follows a boolean flag, the
 * icon inlined into text with a divider, a title, a labeled brand row, and a payment-details row
 * with a card or bank icon. Each function opens a restart group, folds its parameters into a
 * changed bitmask, runs its body only when that mask shows a difference or a forced run, and
 * registers a restart block built from the same arguments. LinkBrandIconContent provides the
 * content alpha that the icon, title and row functions later read, and the brand's SwitchMaps
 * entry picks the icon resource and width factor in each of them.
 */
package unnamed;

import android.content.Context;

import com.stripe.android.link.ui.wallet.DefaultPaymentUI;
import com.stripe.android.model.LinkBrand;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.RangesKt;

public abstract class LinkPaymentComposables {
    /**
     * Wraps the composable content in a provider that sets the content alpha to 1.0 when z is true
     * and 0.38 otherwise, so nested BrandIcon calls fade with it. When the body runs, the modifier
     * and brandSize arguments are replaced by defaults, and those replaced values are what the
     * restart block captures.
     */
    public static final void LinkBrandIconContent(LinkButtonState state, boolean z, Function0 function0, UiModifier modifier, LinkBrand linkBrand, BrandSize brandSize, ComposerHandle composer, int i) {
        // Throws NullPointerException when linkBrand is null, before any group is opened.
        linkBrand.getClass();
        composer.startRestartGroup(185008571);
        // Collect which arguments changed since the last composition
        int i1;
        // A parameter is compared only when the caller left its bit slot zero; 4 records changed
        // and 2 unchanged, so state's slot in mask 6 becomes 4 or 2.
        if ((i & 6) == 0) {
            i1 = (composer.changed(state) ? 4 : 2) | i;
        } else {
            i1 = i;
        }
        if ((i & 48) == 0) {
            i1 |= composer.changed(z) ? 32 : 16;
        }
        // Each later slot sits three bits further left: function0 uses mask 384 with 256 or 128,
        // and ORing 3072 fills the modifier slot without comparing it.
        int i2 = ((i & 384) == 0 ? i1 | (composer.changedInstance(function0) ? 256 : 128) : i1) | 3072;
        // linkBrand is compared by ordinal in mask 24576, and 196608 fills the brandSize slot
        // without comparing it.
        int i3 = ((i & 24576) == 0 ? i2 | (composer.changed(linkBrand.ordinal()) ? 16384 : 8192) : i2) | 196608;
        // The body is skipped only when bit 0 is clear and every slot reads unchanged: 74898 is 2
        // + 16 + 128 + 1024 + 8192 + 65536, so one changed parameter or a set bit 0 breaks the
        // equality.
        if (composer.shouldExecute(i3 & 1, (74899 & i3) != 74898)) {
            brandSize = BrandSize.DEFAULT;
            float f;
            // Alpha stays 1.0 when z is true; each branch sits in its own replace group so the two
            // are kept apart between compositions.
            if (z) {
                composer.startReplaceGroup(1147535541);
                composer.endGroup(false);
                f = 1.0f;
            } else {
                composer.startReplaceGroup(1147559938);
                long contentColor = ((ColorConstants) composer.consume(LocalContentColor.KEY)).value;
                if (((ThemeColors) composer.consume(ColorSchemeDefaults.defaultColors)).isLight()) {
                    ColorUtils.applyTint(contentColor);
                } else {
                    ColorUtils.applyTint(contentColor);
                }
                composer.endGroup(false);
                f = 0.38f;
            }
            // The content runs inside the provider, so every LocalContentAlpha read within it,
            // such as BrandIcon's, sees f.
            LocalProviders.provide(LocalContentAlpha.KEY.provides(f), ComposableLambdas.composableLambda(1824924923, new LinkButtonContent(function0, z, state, linkBrand, 0), composer), composer, 56);
            modifier = ModifierBase.INSTANCE;
        } else {
            composer.skipToGroupEnd();
        }
        UiModifier modifier1 = modifier;
        BrandSize brandSize1 = brandSize;
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        // Only a non-null scope receives the restart block, built from the arguments used above
        // and the original flags i.
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new RestartBlock(state, z, function0, modifier1, linkBrand, brandSize1, i, 9);
        }
    }

    /**
     * Draws the brand's logo at the width chosen for its SwitchMaps case and at the current
     * content alpha, with the brand name as the icon's description. Slot 0 compares the constant 0
     * and linkBrand's ordinal sits in slot 1, so (i3 & 19) != 18 skips the body only when bit 0 is
     * clear and both slots read unchanged (2 + 16 = 18).
     */
    public static final void BrandIcon(LinkBrand linkBrand, ComposerHandle composer, int i) {
        BrandSize brandSize = BrandSize.DEFAULT;
        composer.startRestartGroup(39701064);
        int i3 = (composer.changed(0) ? 4 : 2) | i | (composer.changed(linkBrand.ordinal()) ? 32 : 16);
        if (composer.shouldExecute(i3 & 1, (i3 & 19) != 18)) {
            // The same mapping is looked up twice, once for the drawable resource and once for the
            // width factor; only cases 1 and 2 are handled, and any other value calls
            // WhenBranches.noMatch and returns.
            int[] switchMap = SwitchMaps.$SwitchMap$unnamed$BrandSize;
            int i2;
            switch (switchMap[linkBrand.ordinal()]) {
                case 1:
                    i2 = 2131231496;
                    break;
                case 2:
                    i2 = 2131231504;
                    break;
                default:
                    WhenBranches.noMatch();
                    return;
            }
            float f;
            switch (switchMap[linkBrand.ordinal()]) {
                case 1:
                    f = 2.7692308f;
                    break;
                case 2:
                    f = 5.2083335f;
                    break;
                default:
                    WhenBranches.noMatch();
                    return;
            }
            // Alpha comes from LocalContentAlpha, so inside LinkBrandIconContent a false flag
            // draws the icon at 0.38.
            UiModifier iconModifier = ComposeUtils.alpha(AddressConverter.withWidth(ModifierBase.INSTANCE, f), ((Number) composer.consume(LocalContentAlpha.KEY)).floatValue());
            IconContent.draw(IconResources.loadIcon(i2, 0, composer), linkBrand.brandName(), iconModifier, ColorConstants.UNSPECIFIED, composer, 3080, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new BrandIconLambda(linkBrand, i, 0);
        }
    }

    /**
     * Fills a padded, fixed-size spacer with the colour j; with j the only parameter, (i2 & 3) !=
     * 2 runs the body whenever j changed or bit 0 is set.
     */
    public static final void ColoredBackground(long j, ComposerHandle composer, int i) {
        composer.startRestartGroup(472251077);
        int i2 = (composer.changed(j) ? 4 : 2) | i;
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            // Shifting the flags left by 3 moves j's slot into the second parameter's slot: a
            // changed j gives 4, shifted to 32, inside mask 112, while 6 fills the first slot
            // without comparison.
            SpacerContent.show(DimensionDefaults.sized(DimensionDefaults.padded(ModifierBase.INSTANCE, 1.0f), 1.0f), j, 0.0f, 0.0f, composer, (i2 << 3) & 112 | 6, 12);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ColoredBackgroundBlock(j, i);
        }
    }

    /**
     * Shows the brand icon followed by a spacer, a thin divider and a second spacer as inline
     * content of one text line. The placeholder text and the click handler are each remembered
     * once since neither depends on a parameter; only the icon width changes with the brand.
     */
    public static final void BrandIconWithDivider(LinkBrand linkBrand, ComposerHandle composer, int i) {
        int i2;
        long dp;
        BrandSize brandSize = BrandSize.DEFAULT;
        composer.startRestartGroup(1441800312);
        if ((i & 6) == 0) {
            i2 = i | (composer.changed(0) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(linkBrand.ordinal()) ? 32 : 16;
        }
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker multiRoleHelper = CacheHolder.POOL;
            // CacheHolder.POOL marks an empty remembered slot, so the text is built only on the
            // first composition.
            if (rememberedValue == multiRoleHelper) {
                IdMapBuilder idMapBuilder = new IdMapBuilder();
                InlineContents.append(idMapBuilder, "LinkIcon", "[icon]");
                InlineContents.append(idMapBuilder, "LinkDividerSpacer", "[divider_spacer]");
                InlineContents.append(idMapBuilder, "LinkDivider", "[divider]");
                // The second spacer reuses the LinkDividerSpacer key, so both spacers resolve to
                // the single entry registered by addSpacer below.
                InlineContents.append(idMapBuilder, "LinkDividerSpacer", "[divider_spacer]");
                rememberedValue = idMapBuilder.build();
                composer.updateRememberedValue(rememberedValue);
            }
            AnnotatedText annotatedText = (AnnotatedText) rememberedValue;
            long sp = FieldElement.toSp(16);
            TypographyStyle textStyle = ((ProviderValue) composer.consume(LocalKeys.TYPOGRAPHY)).value;
            composer.startReplaceGroup(-1704304902);
            BundleBuilder bundleBuilder = new BundleBuilder(29);
            long dp2 = FieldElement.toDp(1.1d);
            switch (SwitchMaps.$SwitchMap$unnamed$BrandSize[linkBrand.ordinal()]) {
                case 1:
                    FieldElement.validate(dp2);
                    // Keeps bits 32 to 39 of the packed base value as its unit for withUnit and
                    // multiplies the magnitude from sizeOf by the brand factor; a magnitude of 1.1
                    // gives about 3.05 in case 1.
                    dp = FieldElement.withUnit(dp2 & 0xff00000000L, TimeValue.sizeOf(dp2) * 2.7692308f);
                    break;
                case 2:
                    FieldElement.validate(dp2);
                    dp = FieldElement.withUnit(dp2 & 0xff00000000L, TimeValue.sizeOf(dp2) * 5.2083335f);
                    break;
                default:
                    WhenBranches.noMatch();
                    return;
            }
            // The icon entry gets the scaled size dp and the base size dp2; the keys added here
            // match the placeholder keys in the remembered text.
            bundleBuilder.add("LinkIcon", dp, dp2, 4, ComposableLambdas.composableLambda(-1296345605, new BrandIconLambda(linkBrand, 1, (byte) 0), composer));
            bundleBuilder.add("LinkDivider", FieldElement.toDp(0.1d), FieldElement.toDp(1.3d), 4, ComposableLambdas.composableLambda(669290354, new DividerBlock(10), composer));
            BundleBuilder.addSpacer(bundleBuilder, "LinkDividerSpacer", FieldElement.toDp(0.5d));
            composer.endGroup(false);
            // The inline-content map handed to the renderer is the builder's own LinkedHashMap
            // holding the three keys added above.
            LinkedHashMap entries = (LinkedHashMap) bundleBuilder.entries;
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == multiRoleHelper) {
                rememberedValue2 = new SemanticsBlock(28);
                composer.updateRememberedValue(rememberedValue2);
            }
            Function1 function1 = (Function1) rememberedValue2;
            TextRenderer.render(annotatedText, ComposeSelectors.clickable(ModifierBase.INSTANCE, false, function1), 0L, sp, 0L, null, 0L, 2, false, 1, 0, entries, null, textStyle, composer, 3078, 3120, 88052);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new BrandIconWithDividerBlock(linkBrand, i);
        }
    }

    /**
     * Lays out one horizontal row: brand icon with divider, payment type icon, a 4.0 spacer and
     * the details text, tinted by getIconTint at the current content alpha. Slots are
     * defaultPaymentUI, the constant 0 and linkBrand, so 146 = 2 + 16 + 128 is the all-unchanged
     * pattern.
     */
    public static final void PaymentDetailsRow(DefaultPaymentUI defaultPaymentUI, LinkBrand linkBrand, ComposerHandle composer, int i) {
        BrandSize brandSize = BrandSize.DEFAULT;
        composer.startRestartGroup(453639355);
        int i2 = i | (composer.changed(defaultPaymentUI) ? 4 : 2) | (composer.changed(0) ? 32 : 16) | (composer.changed(linkBrand.ordinal()) ? 256 : 128);
        if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            // Dropping the first slot with >> 3 lines the constant and linkBrand slots up with
            // BrandIconWithDivider's first two, and & 126 (bits 1 to 6) keeps just those two.
            int i3 = i2 >> 3;
            long textColor = ColorConstants.copy(14, getIconTint(composer), ((Number) composer.consume(LocalContentAlpha.KEY)).floatValue());
            VerticalAlignment verticalAlignment = AlignmentKeys.VERTICAL_BIAS;
            RowLayoutPolicy rowLayoutPolicy = MeasurePolicies.rememberMeasurePolicy(CompositionScopes.INSTANCE, verticalAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.getCompoundKeyHash());
            LocalMap currentCompositionLocalScope = composer.currentCompositionLocalScope();
            ModifierBase modifierBase = ModifierBase.INSTANCE;
            UiModifier materialize = ParcelReader.materialize(composer, modifierBase);
            ComposeNodeFactory.constructor.getClass();
            NodeConstructor nodeConstructor = ComposeNodeKeys.Constructor;
            // A new node is created while inserting and the existing one reused otherwise; the
            // measure policy, locals, key hash and modifier are then applied before any child is
            // emitted.
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, rowLayoutPolicy, ComposeNodeKeys.SetMeasurePolicy);
            ComposeUtils.set(composer, currentCompositionLocalScope, ComposeNodeKeys.SetDensity);
            ComposeUtils.setCompositeKeyHash(composer, hashCode, ComposeNodeKeys.SetLayoutDirection);
            ComposeUtils.applyUpdate(composer, ComposeNodeKeys.SetViewConfiguration);
            ComposeUtils.set(composer, materialize, ComposeNodeKeys.SetModifier);
            BrandIconWithDivider(linkBrand, composer, i3 & 126);
            // i2 & 14 passes defaultPaymentUI's own slot, which is also slot 0 in PaymentTypeIcon.
            PaymentTypeIcon(defaultPaymentUI, composer, i2 & 14);
            SpacerContent.spacer(composer, DimensionDefaults.padded(modifierBase, 4.0f));
            String details = defaultPaymentUI.v;
            TypographyStyle textStyle = ((ProviderValue) composer.consume(LocalKeys.TYPOGRAPHY)).value;
            long sp = FieldElement.toSp(16);
            TextRenderer.renderText(details, new TextStyleParams(RangesKt.coerceAtMost(0.5f, Float.MAX_VALUE), false), textColor, sp, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composer, 3072, 3120, 55280);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new PaymentDetailsRowBlock(defaultPaymentUI, linkBrand, i);
        }
    }

    /**
     * Draws a centred box 24 high holding either a card's icon or a bank account's content, chosen
     * by the runtime class of the payment type. Any other payment type throws the error built by
     * ComposerError.createError.
     */
    public static final void PaymentTypeIcon(DefaultPaymentUI defaultPaymentUI, ComposerHandle composer, int i) {
        composer.startRestartGroup(-1692861304);
        int i1 = (composer.changed(defaultPaymentUI) ? 4 : 2) | i;
        if (composer.shouldExecute(i1 & 1, (i1 & 3) != 2)) {
            UiModifier height = DimensionDefaults.height(ModifierBase.INSTANCE, 24.0f);
            BoxMeasurePolicy boxMeasurePolicy = AlignmentHelper.align(AlignmentKeys.CENTER_ALIGNMENT, false);
            int hashCode = Long.hashCode(composer.getCompoundKeyHash());
            LocalMap currentCompositionLocalScope = composer.currentCompositionLocalScope();
            UiModifier materialize = ParcelReader.materialize(composer, height);
            ComposeNodeFactory.constructor.getClass();
            NodeConstructor nodeConstructor = ComposeNodeKeys.Constructor;
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, boxMeasurePolicy, ComposeNodeKeys.SetMeasurePolicy);
            ComposeUtils.set(composer, currentCompositionLocalScope, ComposeNodeKeys.SetDensity);
            ComposeUtils.setCompositeKeyHash(composer, hashCode, ComposeNodeKeys.SetLayoutDirection);
            ComposeUtils.applyUpdate(composer, ComposeNodeKeys.SetViewConfiguration);
            ComposeUtils.set(composer, materialize, ComposeNodeKeys.SetModifier);
            DefaultPaymentUI.PaymentType paymentType = defaultPaymentUI.c;
            // A card's c is loaded as the icon; each branch has its own replace group so switching
            // type does not reuse the other branch's state.
            if (paymentType instanceof DefaultPaymentUI.PaymentType.Card) {
                composer.startReplaceGroup(1447982235);
                LabeledItems.ShowLabeledItem(IconResources.loadIcon(((DefaultPaymentUI.PaymentType.Card) paymentType).c, 0, composer), null, DimensionDefaults.DEFAULT_SIZE, null, ContentScales.FIT, 0.0f, null, composer, 25016, 104);
                composer.endGroup(false);
            } else {
                if (!(paymentType instanceof DefaultPaymentUI.PaymentType.BankAccount)) {
                    throw ComposerError.createError(1447979821, composer, false);
                }
                composer.startReplaceGroup(1447991591);
                BankAccountContent.show(0, composer, null, ((DefaultPaymentUI.PaymentType.BankAccount) paymentType).c);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ComposeLambdaAdapter(defaultPaymentUI, i, 16);
        }
    }

    /**
     * Shows a clickable row of the brand icon with divider followed by str, tinted like the other
     * brand text. The text is rebuilt only when str reads as changed, and the click handler only
     * when the description, formatted with the brand name, changes.
     */
    public static final void BrandTextWithLabel(String str, LinkBrand linkBrand, ComposerHandle composer, int i) {
        BrandSize brandSize = BrandSize.DEFAULT;
        composer.startRestartGroup(792787038);
        int i2 = i | (composer.changed(str) ? 4 : 2) | (composer.changed(0) ? 32 : 16) | (composer.changed(linkBrand.ordinal()) ? 256 : 128);
        if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            // (i2 & 14) == 4 means str's slot reads as changed, so the cached text is replaced
            // even though a value is remembered.
            int textChanged = (i2 & 14) == 4 ? 1 : 0;
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker multiRoleHelper = CacheHolder.POOL;
            if (textChanged != 0 || rememberedValue == multiRoleHelper) {
                StringBuilder sb = new StringBuilder(16);
                new ArrayList();
                ArrayList arrayList = new ArrayList();
                new ArrayList();
                sb.append(str);
                String sb2 = sb.toString();
                // The span list starts empty, so the resulting AnnotatedText holds just str with
                // no ranges.
                ArrayList arrayList2 = new ArrayList(arrayList.size());
                int size = arrayList.size();
                for (int i4 = 0; i4 < size; i4++) {
                    arrayList2.add(((TextSegment) arrayList.get(i4)).toRange(sb.length()));
                }
                rememberedValue = new AnnotatedText(sb2, arrayList2);
                composer.updateRememberedValue(rememberedValue);
            }
            AnnotatedText annotatedText = (AnnotatedText) rememberedValue;
            int i3 = i2 >> 3;
            long textColor = ColorConstants.copy(14, getIconTint(composer), ((Number) composer.consume(LocalContentAlpha.KEY)).floatValue());
            // The description is resolved against LocalContext and feeds only the click handler
            // below.
            String description = ErrorFactory.getString(2131952471, new Object[]{linkBrand.brandName()}).resolve((Context) composer.consume(ContextKeys.LocalContext));
            boolean changed = composer.changed(description);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed || rememberedValue2 == multiRoleHelper) {
                rememberedValue2 = new StringBlock(description, 5);
                composer.updateRememberedValue(rememberedValue2);
            }
            Function1 function1 = (Function1) rememberedValue2;
            UiModifier clickable = ComposeSelectors.clickable(ModifierBase.INSTANCE, true, function1);
            RowLayoutPolicy rowLayoutPolicy = MeasurePolicies.rememberMeasurePolicy(CompositionScopes.INSTANCE, AlignmentKeys.HORIZONTAL_BIAS, composer, 0);
            int hashCode = Long.hashCode(composer.getCompoundKeyHash());
            LocalMap currentCompositionLocalScope = composer.currentCompositionLocalScope();
            UiModifier materialize = ParcelReader.materialize(composer, clickable);
            ComposeNodeFactory.constructor.getClass();
            NodeConstructor nodeConstructor = ComposeNodeKeys.Constructor;
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, rowLayoutPolicy, ComposeNodeKeys.SetMeasurePolicy);
            ComposeUtils.set(composer, currentCompositionLocalScope, ComposeNodeKeys.SetDensity);
            ComposeUtils.setCompositeKeyHash(composer, hashCode, ComposeNodeKeys.SetLayoutDirection);
            ComposeUtils.applyUpdate(composer, ComposeNodeKeys.SetViewConfiguration);
            ComposeUtils.set(composer, materialize, ComposeNodeKeys.SetModifier);
            // Same shift as in PaymentDetailsRow: >> 3 drops str's slot and & 126 keeps the
            // constant and linkBrand slots.
            BrandIconWithDivider(linkBrand, composer, i3 & 126);
            TypographyStyle textStyle = ((ProviderValue) composer.consume(LocalKeys.TYPOGRAPHY)).value;
            long sp = FieldElement.toSp(16);
            TextRenderer.render(annotatedText, new TextStyleParams(RangesKt.coerceAtMost(0.5f, Float.MAX_VALUE), false), textColor, sp, 0L, null, 0L, 2, false, 1, 0, null, null, textStyle, composer, 3072, 3120, 120816);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new BrandTextBlock(str, linkBrand, i, 0);
        }
    }

    /**
     * Renders a brand title at 21 sp with the brand icon inlined at the LinkIcon placeholder,
     * weighted to fill the row after a 6.0 start inset. rowScope is never compared: checks start
     * at mask 48, so 145 masks bit 0 plus the two later slots and 144 = 16 + 128 is the unchanged
     * pattern.
     */
    public static final void LinkBrandTitle(RowContentScope rowScope, LinkBrand linkBrand, ComposerHandle composer, int i) {
        BrandSize brandSize = BrandSize.DEFAULT;
        composer.startRestartGroup(111738080);
        int i1;
        if ((i & 48) == 0) {
            i1 = (composer.changed(0) ? 32 : 16) | i;
        } else {
            i1 = i;
        }
        if ((i & 384) == 0) {
            i1 |= composer.changed(linkBrand.ordinal()) ? 256 : 128;
        }
        if (composer.shouldExecute(i1 & 1, (i1 & 145) != 144)) {
            String brandName = linkBrand.brandName();
            String str;
            // LinkBrand.Link uses a fixed title resource; every other brand gets a resource
            // formatted with its name.
            if (linkBrand == LinkBrand.Link) {
                str = GroupedStrings.stringResource(composer, 189661381, 2131952470, composer, false);
            } else {
                composer.startReplaceGroup(189728527);
                str = ProgressContent.stringResource(2131952472, new Object[]{brandName}, composer);
                composer.endGroup(false);
            }
            String stringResource = ProgressContent.stringResource(2131952471, new Object[]{brandName}, composer);
            // The placeholder key LinkIcon is the same key put into inlineContent below.
            AnnotatedText buildLabel = ProgressContent.buildLabel(str, brandName, "LinkIcon");
            composer.startReplaceGroup(6134868);
            Map inlineContent = new LinkedHashMap<>();
            long dp = FieldElement.toDp(0.9d);
            long dp2;
            switch (SwitchMaps.$SwitchMap$unnamed$BrandSize[linkBrand.ordinal()]) {
                case 1:
                    FieldElement.validate(dp);
                    // The icon width scales the base 0.9 value by the brand factor while keeping
                    // its unit bits, as in BrandIconWithDivider.
                    dp2 = FieldElement.withUnit(0xff00000000L & dp, TimeValue.sizeOf(dp) * 2.7692308f);
                    break;
                case 2:
                    FieldElement.validate(dp);
                    dp2 = FieldElement.withUnit(0xff00000000L & dp, TimeValue.sizeOf(dp) * 5.2083335f);
                    break;
                default:
                    WhenBranches.noMatch();
                    return;
            }
            ComposeHandle composableLambda = ComposableLambdas.composableLambda(2042825599, new BrandIconLambda(linkBrand, 2, (byte) 0), composer);
            TextStyleHolder textStyleHolder = new TextStyleHolder(dp2, dp, 4);
            ContentWrapper contentWrapper = new ContentWrapper(composableLambda, 2);
            ComposeHandle composeHandle = new LambdaHolder(-905386904, contentWrapper, true);
            inlineContent.put("LinkIcon", new MapValue(textStyleHolder, composeHandle));
            composer.endGroup(false);
            UiModifier weighted = DimensionDefaults.weight(SizeModifier.inset(ModifierBase.INSTANCE, 6.0f, 0.0f, 0.0f, 0.0f, 14), 1.0f);
            // The click handler wraps the formatted description and is rebuilt only when that
            // string changes.
            boolean changedText = composer.changed(stringResource);
            Object rememberedValue2 = composer.rememberedValue();
            if (changedText || rememberedValue2 == CacheHolder.POOL) {
                rememberedValue2 = new StringBlock(stringResource, 6);
                composer.updateRememberedValue(rememberedValue2);
            }
            UiModifier clickable = ComposeSelectors.clickable(weighted, false, (Function1) rememberedValue2);
            long b = ColorConstants.copy(14, getIconTint(composer), ((Number) composer.consume(LocalContentAlpha.KEY)).floatValue());
            TypographyStyle textStyle = ((ProviderValue) composer.consume(LocalKeys.TYPOGRAPHY)).value;
            TextRenderer.render(buildLabel, clickable, b, FieldElement.toSp(21), 0L, new IntValueWrapper(3), 0L, 2, false, 1, 0, inlineContent, null, textStyle, composer, 3072, 3120, 87536);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new LinkBrandTitleBlock(rowScope, linkBrand, i);
        }
    }

    /**
     * Returns IconTints.DEFAULT inside its own replace group; the consumed COLORS value is only
     * null-checked through getClass. Callers copy the tint with the current content alpha.
     */
    public static final long getIconTint(ComposerHandle composer) {
        BrandSize brandSize = BrandSize.DEFAULT;
        composer.startReplaceGroup(1239615892);
        LocalValue localValue = LocalValues.DEFAULT;
        ((LocalValue) composer.consume(LocalKeys.COLORS)).getClass();
        long tint = IconTints.DEFAULT;
        composer.endGroup(false);
        return tint;
    }
}
