/*
 * Renders payment method messaging as composable UI. A single-partner message becomes a clickable
 * row holding a column with the message text, an inline partner image and an optional legal
 * disclosure. A multi-partner message becomes a clickable column with a row of partner logos, then
 * the message row, then the optional disclosure. Text and the appended learn-more link take the
 * customization's colours or a light or dark default chosen by theme. Each composable opens a
 * restart group, records per-parameter change bits in a flags word, skips its body through
 * skipToGroupEnd when shouldExecute declines, and registers a restart lambda holding its original
 * arguments.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import com.stripe.android.model.PaymentMethodMessage;
import com.stripe.android.model.PaymentMethodMessageImage;
import com.stripe.android.model.PaymentMethodMessageLegalDisclosure;
import com.stripe.android.paymentmethodmessaging.element.LearnMoreActivity;
import com.stripe.android.paymentmethodmessaging.element.LearnMoreActivityArgs;

import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import kotlin.TuplesKt;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

public abstract class PaymentMethodMessageRenderer {

    /**
     * Lays the images out in one row, each fitted to the row height, with an 8-wide spacer between
     * neighbours but none after the last; an empty list emits only an empty replace group. In i,
     * the bits masked by 6 describe images and those masked by 48 the customization. When a pair
     * is zero the composer is asked, giving 4 or 2 for changed or unchanged images, and 32 or 16
     * for the customization.
     */
    public static final void renderImages(List images, ModifierHolder textCustomization, Composer composer, int i) {
        composer.startRestartGroup(2079052083);
        int flags;
        if ((i & 6) == 0) {
            flags = i | (composer.changedInstance(images) ? 4 : 2);
        } else {
            flags = i;
        }
        if ((i & 48) == 0) {
            flags |= composer.changed(textCustomization) ? 32 : 16;
        }
        // (flags & 19) != 18 is false only when bit 1 is clear and both parameters read unchanged
        // (2 | 16 = 18).
        if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
            Context context = (Context) composer.consume(AndroidLocals.context);
            // The ImageLoader is built on first composition, when the slot still holds the
            // CacheHolder.POOL marker, and is reused on later recompositions; requireNonNull
            // throws if the application context is null.
            Object remembered = composer.rememberedValue();
            if (remembered == CacheHolder.POOL) {
                remembered = new ImageLoader(Objects.requireNonNull(context.getApplicationContext()), 30);
                composer.updateRememberedValue(remembered);
            }
            ImageLoader imageLoader = (ImageLoader) remembered;
            if (!images.isEmpty()) {
                composer.startReplaceGroup(-682457861);
                FontState fontState = textCustomization.font;
                Float fontSizeSp;
                float fontSize;
                // Falls back to 16 when the font state or its size is null; for example, a size of
                // 24 gives a row height of 24 / 16 * 20 = 30.
                if (fontState != null && (fontSizeSp = fontState.fontSizeSp) != null) {
                    fontSize = fontSizeSp;
                } else {
                    fontSize = 16.0f;
                }
                // image height scales with the font size, 20 at the default size of 16
                float height = fontSize / 16.0f * 20.0f;
                ModifierBase modifierBase = ModifierBase.INSTANCE;
                Modifier2 rowModifier = DimensionDefaults.height(modifierBase, height);
                RowPolicy rowPolicy = RowPolicies.create(CompositionScopes.start, AlignmentKeys.centerVertically, composer, 0);
                int keyHash = Long.hashCode(composer.getCompoundKeyHash());
                LocalMap localMap = composer.currentLocalMap();
                Modifier2 materialized = ParcelReader.materialize(composer, rowModifier);
                NodeConstructor constructor = ComposeNodeKeys.constructor;
                // The row node is created while inserting and reused otherwise; its measure
                // policy, locals, key hash, attach effect and modifier are then set in this order
                // through the ComposeNodeKeys setters.
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                PaymentHelpers.updateIfChanged(composer, rowPolicy, ComposeNodeKeys.setMeasurePolicy);
                PaymentHelpers.updateIfChanged(composer, localMap, ComposeNodeKeys.setLocalMap);
                PaymentHelpers.updateIfRecording(composer, keyHash, ComposeNodeKeys.setKeyHash);
                PaymentHelpers.runEffect(composer, ComposeNodeKeys.onAttach);
                PaymentHelpers.updateIfChanged(composer, materialized, ComposeNodeKeys.setModifier);
                composer.startReplaceGroup(1203555107);
                Iterator iterator = images.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int nextIndex = index + 1;
                    // index starts at 0 and would turn negative only if the counter wrapped past
                    // Int.MAX_VALUE, in which case throwIndexOverflow throws.
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                    }
                    PaymentMethodMessageImage paymentMethodMessageImage = (PaymentMethodMessageImage) next;
                    // Each image is drawn from its v and x fields with the shared loader and
                    // ContentScales.fit.
                    ColorUtils.image(paymentMethodMessageImage.v, imageLoader, paymentMethodMessageImage.x, new EmptyModifier(), ContentScales.fit, null, null, null, false, null, null, composer, 24640, 0, 2016);
                    // The spacer and no-spacer paths open replace groups with different keys, and
                    // the end(false) after them closes whichever opened. Example: three images get
                    // spacers after indices 0 and 1 only.
                    if (index != CollectionsKt.getLastIndex(images)) {
                        composer.startReplaceGroup(1388937412);
                        SpacerContent.spacer(composer, DimensionDefaults.width(modifierBase, 8.0f));
                    } else {
                        composer.startReplaceGroup(99611642);
                    }
                    composer.end(false);
                    index = nextIndex;
                }
                // Closes the loop's replace group, then the row node with end(true), matching the
                // opening order; dropping either would unbalance the composer's groups.
                composer.end(false);
                composer.end(true);
            } else {
                composer.startReplaceGroup(-689747697);
            }
            // Closes either the non-empty or the empty replace group, whichever branch opened.
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope can be restarted; its update block calls this method again with the
        // original images, customization and i, not the computed flags.
        ScopeUpdateScope disposable = composer.endRestartGroup();
        if (disposable != null) {
            disposable.updateBlock = new ListRestartLambda(images, textCustomization, i);
        }
    }

    /**
     * Shows the disclosure's c text in the caption style of the current type scale, coloured with
     * the dark palette's muted colour when the topic is DARK and the light palette's otherwise.
     */
    public static final void renderLegalDisclosure(PaymentMethodMessageLegalDisclosure disclosure, LearnMoreTopic theme, Composer composer, int i) {
        composer.startRestartGroup(-1602962811);
        // Unlike the other renderers, both change checks run whatever bits i already holds, and
        // the topic is compared by its ordinal rather than by instance.
        int flags = i | (composer.changedInstance(disclosure) ? 4 : 2) | (composer.changedInt(theme.ordinal()) ? 32 : 16);
        if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
            String str = disclosure.c;
            MessagingColors lightColors = DisclosureColors.light;
            TextRenderer.text(str, null, (theme == LearnMoreTopic.DARK ? DisclosureColors.dark : DisclosureColors.light).mutedColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypeScale) composer.consume(TypeScaleLocals.current)).caption, composer, 0, 0, 65530);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope disposable = composer.endRestartGroup();
        if (disposable != null) {
            // Restarting calls this method again with the same disclosure, topic and original i.
            disposable.updateBlock = new PairRestartLambda(disclosure, theme, i, 28);
        }
    }

    /**
     * Builds a clickable column: the theme's partner logos in a row, then a top-aligned row with
     * the message followed by the link-coloured learn-more text, then the legal disclosure when
     * present. In the flags, the mask 6 covers the partner, 48 the customization and 384 the
     * launcher.
     */
    public static final void renderMultiPartner(PaymentMethodMessage.MultiPartner partner, ModifierHolder textCustomization, DispatchFunctionReference launcher, Composer composer, int i) {
        composer.startRestartGroup(1131968493);
        int flags;
        if ((i & 6) == 0) {
            // When bit 8 of i is set the partner is compared by instance with changedInstance,
            // otherwise with changed.
            flags = (((i & 8) == 0 ? composer.changed(partner) : composer.changedInstance(partner)) ? 4 : 2) | i;
        } else {
            flags = i;
        }
        if ((i & 48) == 0) {
            flags |= composer.changed(textCustomization) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            flags |= composer.changedInstance(launcher) ? 256 : 128;
        }
        // 146 = 2 | 16 | 128 is the pattern where all three parameters read unchanged; 147 adds
        // bit 1.
        if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
            FontState fontState = textCustomization.font;
            LearnMoreTopic theme = textCustomization.theme;
            Navigator textStyle;
            // A style built from the customization's font wins; otherwise the current body style
            // is copied with IntValue.medium passed in. Each branch opens and closes its own
            // replace group, so the group layout differs by branch and stays consistent across
            // recompositions.
            if (fontState != null) {
                textStyle = createTextStyle(fontState);
            } else {
                textStyle = null;
            }
            if (textStyle == null) {
                composer.startReplaceGroup(1195004113);
                textStyle = Navigator.copy(((TypeScale) composer.consume(TypeScaleLocals.current)).body, 0L, 0L, IntValue.medium, null, 0L, 0, 0L, null, null, 16777211);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1195001850);
                composer.end(false);
            }
            Context context = (Context) composer.consume(AndroidLocals.context);
            PaymentMessageRequest request = StartupHelper.obtain(composer);
            // The coroutine scope is created once, on the same empty-slot test as the image
            // loader, and reused afterwards.
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = CacheHolder.POOL;
            if (remembered == empty) {
                remembered = CoroutineScopes.create(EmptyCoroutineContext.INSTANCE, composer);
                composer.updateRememberedValue(remembered);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope2 = (kotlinx.coroutines.CoroutineScope) remembered;
            // Any change in the scope, the request or the context, checked by instance, or a
            // launcher pair reading 256, counts toward rebuilding the click callback.
            boolean z = composer.changedInstance(coroutineScope2) | composer.changedInstance(request) | (flags & 896) == 256 | composer.changedInstance(context);
            boolean z1 = ((flags & 14) == 4 || (flags & 8) != 0 && composer.changedInstance(partner)) | z;
            // customizationFlags keeps only the customization pair and is passed to renderImages
            // as its whole flag word: there the same bits describe its second parameter, while the
            // zero images pair makes it check the list itself.
            int customizationFlags = flags & 112;
            boolean z2 = customizationFlags == 32 | z1;
            Object rememberedCallback = composer.rememberedValue();
            // The callback is rebuilt when any captured value changed or the slot is still empty,
            // otherwise the remembered one is reused; here it is built with tag 0, the
            // single-partner variant uses 1.
            if (z2 || rememberedCallback == empty) {
                rememberedCallback = new PaymentMessageCallback(coroutineScope2, launcher, context, partner, textCustomization, request, 0);
                composer.updateRememberedValue(rememberedCallback);
            }
            Function0 onClick = (Function0) rememberedCallback;
            ModifierBase modifierBase = ModifierBase.INSTANCE;
            Modifier2 clickableModifier = Clickables.clickable(modifierBase, false, null, null, onClick, 15);
            // Column children are spaced by 2 and aligned to the start.
            ColumnMeasureRule columnPolicy = PainterFactory.create(new SpacedArrangement(2.0f, true, new AlignmentLambda(9)), AlignmentKeys.start, composer, 6);
            int keyHash = Long.hashCode(composer.getCompoundKeyHash());
            LocalMap localMap = composer.currentLocalMap();
            Modifier2 materialized = ParcelReader.materialize(composer, clickableModifier);
            NodeConstructor constructor = ComposeNodeKeys.constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            PaymentHelpers.updateIfChanged(composer, columnPolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setLocalMap = ComposeNodeKeys.setLocalMap;
            PaymentHelpers.updateIfChanged(composer, localMap, setLocalMap);
            Integer keyHashValue = keyHash;
            kotlin.jvm.functions.Function2 setKeyHash = ComposeNodeKeys.setKeyHash;
            PaymentHelpers.updateIfRecording(composer, keyHashValue, setKeyHash);
            kotlin.jvm.functions.Function1 onAttach = ComposeNodeKeys.onAttach;
            PaymentHelpers.runEffect(composer, onAttach);
            kotlin.jvm.functions.Function2 setModifier = ComposeNodeKeys.setModifier;
            PaymentHelpers.updateIfChanged(composer, materialized, setModifier);
            int ordinal = theme.ordinal();
            List list;
            // The theme ordinal picks v, w or x of the partner. An ordinal outside 0 to 2 reports
            // through UnreachableBranches and returns early.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        UnreachableBranches.noWhenBranch();
                        return;
                    }
                    list = partner.x;
                } else {
                    list = partner.w;
                }
            } else {
                list = partner.v;
            }
            renderImages(list, textCustomization, composer, customizationFlags);
            VerticalAlignment top = AlignmentKeys.top;
            RowPolicy rowPolicy = RowPolicies.create(CompositionScopes.start, top, composer, 48);
            int rowKeyHash = Long.hashCode(composer.getCompoundKeyHash());
            LocalMap rowLocalMap = composer.currentLocalMap();
            Modifier2 rowMaterialized = ParcelReader.materialize(composer, modifierBase);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            PaymentHelpers.updateIfChanged(composer, rowPolicy, setMeasurePolicy);
            PaymentHelpers.updateIfChanged(composer, rowLocalMap, setLocalMap);
            // applyKeyHash receives both the key-hash setter and the attach effect that the outer
            // node applies in two separate calls.
            NodeHelpers.applyKeyHash(rowKeyHash, composer, setKeyHash, composer, onAttach);
            PaymentHelpers.updateIfChanged(composer, rowMaterialized, setModifier);
            // A period is added to the message if needed, then the learn-more text follows after a
            // space in the link colour.
            String message = ensureTrailingPeriod(partner.c);
            String learnMoreText = partner.y.v;
            StyledTextBuilder builder = new StyledTextBuilder();
            builder.append(message);
            appendStyledText(builder, learnMoreText, textCustomization);
            TextRenderer.annotatedText(builder.build(), null, ColorUtils.toColor(getTextColor(textCustomization)), 0L, 0L, null, 0L, 0, false, 0, 0, null, null, textStyle, composer, 0, 0, 131066);
            // Closes the message row node.
            composer.end(true);
            PaymentMethodMessageLegalDisclosure paymentMethodMessageLegalDisclosure = partner.z;
            // An absent disclosure still opens a replace group, with a key one lower than the
            // present case, so the two cases never share a group.
            if (paymentMethodMessageLegalDisclosure == null) {
                composer.startReplaceGroup(-955326207);
            } else {
                composer.startReplaceGroup(-955326206);
                renderLegalDisclosure(paymentMethodMessageLegalDisclosure, theme, composer, 8);
                Unit unit = Unit.INSTANCE;
            }
            composer.end(false);
            // Closes the clickable column node.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope disposable = composer.endRestartGroup();
        if (disposable != null) {
            // Restarting calls this method again with the original partner, customization,
            // launcher and i.
            disposable.updateBlock = new TripleRestartLambda(i, 21, partner, textCustomization, launcher);
        }
    }

    /**
     * Builds a clickable row holding a start-aligned column with the partner message and its
     * inline logo, then the legal disclosure when present. The flag masks follow the multi-partner
     * variant: 6 partner, 48 customization, 384 launcher.
     */
    public static final void renderSinglePartner(PaymentMethodMessage.SinglePartner partner, ModifierHolder textCustomization, DispatchFunctionReference launcher, Composer composer, int i) {
        // The theme is read before the restart group opens, so a null customization throws before
        // any group is started.
        LearnMoreTopic theme = textCustomization.theme;
        composer.startRestartGroup(258107293);
        int flags;
        if ((i & 6) == 0) {
            flags = (((i & 8) == 0 ? composer.changed(partner) : composer.changedInstance(partner)) ? 4 : 2) | i;
        } else {
            flags = i;
        }
        if ((i & 48) == 0) {
            flags |= composer.changed(textCustomization) ? 32 : 16;
        }
        // allFlags adds the launcher pair, 256 if it changed and 128 if not, unless i already
        // supplies it.
        int allFlags = (i & 384) == 0 ? flags | (composer.changedInstance(launcher) ? 256 : 128) : flags;
        if (composer.shouldExecute(allFlags & 1, (allFlags & 147) != 146)) {
            int ordinal = theme.ordinal();
            PaymentMethodMessageImage image;
            // Ordinal 0 takes the partner's v image, 1 takes w and 2 takes x; any other ordinal
            // reports through UnreachableBranches and returns.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        UnreachableBranches.noWhenBranch();
                        return;
                    }
                    image = partner.x;
                } else {
                    image = partner.w;
                }
            } else {
                image = partner.v;
            }
            Context context = (Context) composer.consume(AndroidLocals.context);
            PaymentMessageRequest request = StartupHelper.obtain(composer);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = CacheHolder.POOL;
            if (remembered == empty) {
                remembered = CoroutineScopes.create(EmptyCoroutineContext.INSTANCE, composer);
                composer.updateRememberedValue(remembered);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope2 = (kotlinx.coroutines.CoroutineScope) remembered;
            VerticalAlignment top = AlignmentKeys.top;
            boolean z = composer.changedInstance(coroutineScope2) | composer.changedInstance(request) | (allFlags & 896) == 256 | composer.changedInstance(context);
            // Same rebuild test as the multi-partner variant, with the customization check folded
            // into the same expression.
            boolean z1 = ((allFlags & 14) == 4 || (allFlags & 8) != 0 && composer.changedInstance(partner)) | z | (allFlags & 112) == 32;
            Object rememberedCallback = composer.rememberedValue();
            if (z1 || rememberedCallback == empty) {
                rememberedCallback = new PaymentMessageCallback(coroutineScope2, launcher, context, partner, textCustomization, request, 1);
                composer.updateRememberedValue(rememberedCallback);
            }
            Function0 onClick = (Function0) rememberedCallback;
            ModifierBase modifierBase = ModifierBase.INSTANCE;
            Modifier2 clickableModifier = Clickables.clickable(modifierBase, false, null, null, onClick, 15);
            RowPolicy rowPolicy = RowPolicies.create(CompositionScopes.start, top, composer, 48);
            int keyHash = Long.hashCode(composer.getCompoundKeyHash());
            LocalMap localMap = composer.currentLocalMap();
            Modifier2 materialized = ParcelReader.materialize(composer, clickableModifier);
            NodeConstructor constructor = ComposeNodeKeys.constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            PaymentHelpers.updateIfChanged(composer, rowPolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setLocalMap = ComposeNodeKeys.setLocalMap;
            PaymentHelpers.updateIfChanged(composer, localMap, setLocalMap);
            Integer keyHashValue = keyHash;
            kotlin.jvm.functions.Function2 setKeyHash = ComposeNodeKeys.setKeyHash;
            PaymentHelpers.updateIfRecording(composer, keyHashValue, setKeyHash);
            kotlin.jvm.functions.Function1 onAttach = ComposeNodeKeys.onAttach;
            PaymentHelpers.runEffect(composer, onAttach);
            kotlin.jvm.functions.Function2 setModifier = ComposeNodeKeys.setModifier;
            PaymentHelpers.updateIfChanged(composer, materialized, setModifier);
            // The inner column is built after the row's setters ran, so it is emitted inside the
            // row.
            ColumnMeasureRule columnPolicy = PainterFactory.create(new SpacedArrangement(2.0f, true, new AlignmentLambda(9)), AlignmentKeys.start, composer, 6);
            int columnKeyHash = Long.hashCode(composer.getCompoundKeyHash());
            LocalMap columnLocalMap = composer.currentLocalMap();
            Modifier2 columnMaterialized = ParcelReader.materialize(composer, modifierBase);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            PaymentHelpers.updateIfChanged(composer, columnPolicy, setMeasurePolicy);
            PaymentHelpers.updateIfChanged(composer, columnLocalMap, setLocalMap);
            NodeHelpers.applyKeyHash(columnKeyHash, composer, setKeyHash, composer, onAttach);
            PaymentHelpers.updateIfChanged(composer, columnMaterialized, setModifier);
            // 64 makes renderPartnerMessage compare the image by instance, and allFlags << 3 & 896
            // moves this method's customization pair into the callee's customization slot:
            // unchanged 16 becomes 128 and changed 32 becomes 256. The message, image and
            // learn-more pairs stay zero, so the callee checks them itself.
            renderPartnerMessage(partner.c, image, textCustomization, partner.y.v, composer, 64 | allFlags << 3 & 896);
            PaymentMethodMessageLegalDisclosure paymentMethodMessageLegalDisclosure = partner.z;
            if (paymentMethodMessageLegalDisclosure == null) {
                composer.startReplaceGroup(-1586665567);
            } else {
                composer.startReplaceGroup(-1586665566);
                renderLegalDisclosure(paymentMethodMessageLegalDisclosure, theme, composer, 8);
            }
            // Closes the disclosure replace group, then the column node, then the row node, in
            // reverse of their opening.
            composer.end(false);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope disposable = composer.endRestartGroup();
        if (disposable != null) {
            // Restarting calls this method again with the original partner, customization,
            // launcher and i.
            disposable.updateBlock = new TripleRestartLambda(i, 22, partner, textCustomization, launcher);
        }
    }

    /**
     * Renders one text block: the message with a period ensured, its first {partner} marker turned
     * into an inline slot drawing the image, then the link-coloured learn-more text. Flag masks: 6
     * message, 48 image, 384 customization, 3072 learn-more text; bit 64 of i switches the image
     * check from changed to changedInstance.
     */
    public static final void renderPartnerMessage(String message, PaymentMethodMessageImage image, ModifierHolder textCustomization, String learnMoreText, Composer composer, int i) {
        composer.startRestartGroup(-497506212);
        int flags;
        if ((i & 6) == 0) {
            flags = (composer.changed(message) ? 4 : 2) | i;
        } else {
            flags = i;
        }
        if ((i & 48) == 0) {
            flags |= ((i & 64) == 0 ? composer.changed(image) : composer.changedInstance(image)) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            flags |= composer.changed(textCustomization) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            flags |= composer.changed(learnMoreText) ? 2048 : 1024;
        }
        // 1170 = 2 | 16 | 128 | 1024 marks every parameter unchanged; 1171 adds bit 1.
        if (composer.shouldExecute(flags & 1, (flags & 1171) != 1170)) {
            Context context = (Context) composer.consume(AndroidLocals.context);
            // The image loader is remembered on the same empty-slot test as in renderImages.
            Object remembered = composer.rememberedValue();
            if (remembered == CacheHolder.POOL) {
                Context applicationContext = Objects.requireNonNull(context.getApplicationContext());
                remembered = new ImageLoader(applicationContext, 30);
                composer.updateRememberedValue(remembered);
            }
            ImageLoader imageLoader = (ImageLoader) remembered;
            FontState fontState = textCustomization.font;
            Navigator textStyle;
            if (fontState != null) {
                textStyle = createTextStyle(fontState);
            } else {
                textStyle = null;
            }
            if (textStyle == null) {
                composer.startReplaceGroup(-1362087040);
                textStyle = Navigator.copy(((TypeScale) composer.consume(TypeScaleLocals.current)).body, 0L, 0L, IntValue.medium, null, 0L, 0, 0L, null, null, 16777211);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1362089303);
                composer.end(false);
            }
            Attribute spanStyle = textStyle.spanStyle;
            String text = ensureTrailingPeriod(message);
            StyledTextBuilder builder = new StyledTextBuilder();
            // the "{partner}" marker is replaced by the inline partner image
            List parts = StringsKt.split(text, new String[]{"{partner}"}, false, 0);
            // Without a marker split yields one part, after is null and the whole text is
            // appended. With one marker, "Pay with {partner}" splits into "Pay with " and "". With
            // more markers only the first two parts are used.
            String before = (String) CollectionsKt.getOrNull(parts, 0);
            String after = (String) CollectionsKt.getOrNull(parts, 1);
            if (before != null && after != null) {
                builder.append(before);
                // The id appended here must equal the key of the inline content map passed to
                // annotatedText, or the image slot is not bound to this position.
                TextBuilders.appendInline(builder, "{partner}");
                builder.append(after);
            } else {
                builder.append(text);
            }
            appendStyledText(builder, learnMoreText, textCustomization);
            StyledText styledText = builder.build();
            long color = ColorUtils.toColor(getTextColor(textCustomization));
            long fontSize = spanStyle.fontSize;
            TextUnits.checkArithmetic(fontSize);
            // The placeholder is 2.5 times the style's font size wide and one font size tall,
            // keeping the unit bits of the packed size. Example: a size of 16 gives a slot 40 wide
            // and 16 high.
            long placeholderWidth = TextUnits.pack(fontSize & 0xff00000000L, (float) (TextUnitOps.value(fontSize) * 2.5));
            long placeholderHeight = spanStyle.fontSize;
            InlinePlaceholder placeholder = new InlinePlaceholder(placeholderWidth, placeholderHeight, 4);
            ComposableLambda imageContent = LambdaFactory.remember(1124179646, new ImageContentLambda(image, imageLoader, 1), composer);
            TextRenderer.annotatedText(styledText, null, color, 0L, 0L, null, 0L, 0, false, 0, 0, MapsKt.mapOf(TuplesKt.to("{partner}", new InlineContent(placeholder, imageContent))), null, textStyle, composer, 0, 0, 98298);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope disposable = composer.endRestartGroup();
        if (disposable != null) {
            // Restarting calls this method again with the original message, image, customization,
            // learn-more text and i.
            disposable.updateBlock = new QuadRestartLambda(message, i, image, textCustomization, learnMoreText, 11);
        }
    }

    /**
     * Appends a space and str in the link colour: the customization's linkColor when set,
     * otherwise the DARK or light palette's link colour by theme. A null str appends " null". The
     * style is popped in finally, so text appended afterwards is never link-coloured, even if
     * append throws.
     */
    public static final void appendStyledText(StyledTextBuilder builder, String str, ModifierHolder modifierHolder) {
        Integer linkColor = modifierHolder.colors.linkColor;
        int colorValue;
        if (linkColor != null) {
            colorValue = linkColor;
        } else {
            MessagingColors darkColors = TextColors.dark;
            colorValue = ColorUtils.toArgb((modifierHolder.theme == LearnMoreTopic.DARK ? TextColors.dark : TextColors.light).linkColor.value());
        }
        long color = ColorUtils.toColor(colorValue);
        int index = builder.pushStyle(new Attribute(color, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
        try {
            builder.append(" " + str);
            Unit unit = Unit.INSTANCE;
        } finally {
            builder.pop(index);
        }
    }

    /**
     * Returns the customization's textColor when set, otherwise the DARK palette's text colour
     * converted to ARGB for the DARK theme and the light palette's for any other theme.
     */
    public static final int getTextColor(ModifierHolder modifierHolder) {
        Integer textColor = modifierHolder.colors.textColor;
        if (textColor != null) {
            return textColor;
        }
        MessagingColors darkColors = TextColors.dark;
        return ColorUtils.toArgb((modifierHolder.theme == LearnMoreTopic.DARK ? TextColors.dark : TextColors.light).textColor);
    }

    /**
     * Starts LearnMoreActivity with a "learn_more_args" extra holding the URL plus a theme
     * parameter chosen by ordinal: 0 appends &theme=stripe, 1 &theme=night, 2 &theme=flat. Any
     * other ordinal reports through UnreachableBranches and starts nothing. The suffix begins with
     * '&', so url must already carry a query string for the result to be well formed.
     */
    public static final void openLearnMore(Context context, String url, LearnMoreTopic topic) {
        Intent intentPutExtra;
        int ordinal = topic.ordinal();
        if (ordinal == 0) {
            intentPutExtra = new Intent(context, (Class<?>) LearnMoreActivity.class).putExtra("learn_more_args", new LearnMoreActivityArgs(url.concat("&theme=stripe"), topic));
        } else if (ordinal == 1) {
            intentPutExtra = new Intent(context, (Class<?>) LearnMoreActivity.class).putExtra("learn_more_args", new LearnMoreActivityArgs(url.concat("&theme=night"), topic));
        } else if (ordinal != 2) {
            UnreachableBranches.noWhenBranch();
            return;
        } else {
            intentPutExtra = new Intent(context, (Class<?>) LearnMoreActivity.class).putExtra("learn_more_args", new LearnMoreActivityArgs(url.concat("&theme=flat"), topic));
        }
        context.startActivity(intentPutExtra);
    }

    /**
     * Appends "." unless the text already ends with '.' or '}', so a message ending in the
     * {partner} marker keeps the marker last. Examples: "Pay in 4" becomes "Pay in 4."; "Pay with
     * {partner}" is unchanged; an empty string becomes ".".
     */
    public static final String ensureTrailingPeriod(String str) {
        return !StringsKt.endsWith(str, '.', false) && !StringsKt.endsWith(str, '}', false) ? StringConcat.concat(str, ".") : str;
    }

    /**
     * Builds a text style whose font size is the font state's size, or 16 when unset, packed with
     * 4294967296L (1L << 32). When fontFamily is set, the style gets a one-entry font list loaded
     * from that resource id, otherwise no font list; the other style fields stay unset.
     */
    public static final Navigator createTextStyle(FontState fontState) {
        Float fontSizeSp = fontState.fontSizeSp;
        long fontSize = TextUnits.pack(4294967296L, fontSizeSp != null ? fontSizeSp.floatValue() : 16.0f);
        Number fontId = fontState.fontFamily;
        FontList fontList;
        if (fontId != null) {
            FontEntry[] fonts = {Fonts.fromResource(fontId.intValue())};
            fontList = new FontList(ArraysKt.asList(fonts));
        } else {
            fontList = null;
        }
        long unspecified = TextUnitOps.UNSPECIFIED;
        return new Navigator(0L, fontSize, null, fontList, unspecified, 0, 0L, null, 16777049);
    }
}
