/*
 * Wraps a content lambda in one of several behaviors chosen by variant. Variants 0 and 1 choose a
 * content alpha from the color scheme and the luminance of the current content color and provide
 * that alpha. They then render content through a nested EmphasisLambda: variant 3 applies the
 * high-emphasis text style and variant 2 the medium-emphasis style. Variant 4 emits a layout node
 * that fills the width and calls content inside it. Variant 5 turns content's list into a copy
 * after checking that each item can be saved. Any other variant just calls content.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class EmphasisLambda implements Function2 {
    public final int variant;
    /**
     * For variant 5 this must take a SaveableScope and return a List; every other variant calls it
     * as a composable with the Composer and flags 0.
     */
    public final Function2 content;

    public EmphasisLambda(int i, Function2 function2) {
        this.variant = i;
        this.content = function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Shared defaults: f starts at full alpha 1.0, z stays false unless a case sets it, and
        // arrayList stays null, so variant 5 returns null for an empty list.
        ArrayList arrayList = null;
        float f = 1.0f;
        boolean z = false;
        int i = 0;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // z becomes true unless the low two bits equal 2. For example, flags 6 give 6 & 3
                // = 2, so z stays false and shouldExecute decides from bit 0 alone.
                if ((intValue & 3) != 2) {
                    z = true;
                }
                if (composer.shouldExecute(intValue & 1, z)) {
                    ProvidableLocal alphaLocal = AlphaLocals.contentAlpha;
                    long j2 = ((ColorConstants) composer.consume(ContentColorLocals.contentColor)).value;
                    // Alpha drops to 0.87 in a light scheme when the content luminance is at most
                    // 0.5, and in a dark scheme when it is at least 0.5; otherwise it stays at
                    // 1.0. For example, a light scheme with luminance 0.2 gives 0.87, and with
                    // luminance 0.9 gives 1.0.
                    if (((ColorPalette) composer.consume(ColorSchemeDefaults.defaultColors)).isLight() ? !(ColorUtils.luminance(j2) > 0.5d) : !(ColorUtils.luminance(j2) < 0.5d)) {
                        f = 0.87f;
                    }
                    // The chosen alpha is supplied as contentAlpha while a variant-3 wrapper
                    // renders content in the high-emphasis style.
                    LocalProviders.provideLocal(alphaLocal.provides(f), ComposableLambdas.remember(-1654653485, new EmphasisLambda(3, this.content), composer), composer, 56);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                if ((intValue2 & 3) != 2) {
                    z = true;
                }
                if (composer2.shouldExecute(intValue2 & 1, z)) {
                    ProvidableLocal alphaLocal2 = AlphaLocals.contentAlpha;
                    long j3 = ((ColorConstants) composer2.consume(ContentColorLocals.contentColor)).value;
                    // Uses strict comparisons: a light scheme with luminance above 0.5, or a dark
                    // scheme with luminance below 0.5, gives 0.74; every other case, including
                    // exactly 0.5, gives 0.6. A variant-2 wrapper then applies the medium-emphasis
                    // style.
                    if (((ColorPalette) composer2.consume(ColorSchemeDefaults.defaultColors)).isLight() ? ColorUtils.luminance(j3) > 0.5d : ColorUtils.luminance(j3) < 0.5d) {
                        f = 0.74f;
                    } else {
                        f = 0.6f;
                    }
                    LocalProviders.provideLocal(alphaLocal2.provides(f), ComposableLambdas.remember(-2126650894, new EmphasisLambda(2, this.content), composer2), composer2, 56);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue3 = (Integer) obj2;
                if ((intValue3 & 3) != 2) {
                    z = true;
                }
                if (composer3.shouldExecute(intValue3 & 1, z)) {
                    TextRenderer.render(((TypeScale) composer3.consume(TypeScaleLocals.typeScale)).mediumEmphasisStyle, this.content, composer3, 0);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                int intValue4 = (Integer) obj2;
                if ((intValue4 & 3) != 2) {
                    z = true;
                }
                if (composer4.shouldExecute(intValue4 & 1, z)) {
                    TextRenderer.render(((TypeScale) composer4.consume(TypeScaleLocals.typeScale)).highEmphasisStyle, this.content, composer4, 0);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                int intValue5 = (Integer) obj2;
                if ((intValue5 & 3) != 2) {
                    z = true;
                }
                if (composer5.shouldExecute(intValue5 & 1, z)) {
                    // The node fills the full width, uses the content alignment policy, and
                    // records the compound key hash, the current local map and the materialized
                    // modifier.
                    Modifier2 modifier = LayoutSizing.fillWidth(ModifierBase.EMPTY, 1.0f);
                    LayoutAlignment alignment = AlignmentHelper.measurePolicy(AlignmentKeys.contentAlignment, true);
                    int hashCode = Long.hashCode(composer5.getCompoundKeyHash());
                    LocalMap localMap = composer5.currentLocalMap();
                    Modifier2 materialized = ModifierMaterializer.materialize(composer5, modifier);
                    UiNode.Companion.getClass();
                    NodeConstructor factory = ComposeNodeKeys.factory;
                    composer5.startReusableNode();
                    // A new node is created only while the composer is inserting; otherwise the
                    // node already at this position is reused.
                    if (composer5.getInserting()) {
                        composer5.createNode(factory);
                    } else {
                        composer5.useNode();
                    }
                    // Measure policy, local map, key hash, attach effect and modifier are applied
                    // in this order, after the node is started and before content runs.
                    NodeUpdater.update(composer5, alignment, ComposeNodeKeys.setMeasurePolicy);
                    NodeUpdater.update(composer5, localMap, ComposeNodeKeys.setLocalMap);
                    NodeUpdater.updateHash(composer5, hashCode, ComposeNodeKeys.setKeyHash);
                    NodeUpdater.runEffect(composer5, ComposeNodeKeys.onAttach);
                    NodeUpdater.update(composer5, materialized, ComposeNodeKeys.setModifier);
                    this.content.invoke(composer5, 0);
                    // Closes the node group opened by startReusableNode.
                    composer5.endGroup(true);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                SaveableScope state = (SaveableScope) obj;
                // Variant 5 passes the scope and the raw second argument to content, which must
                // return a List. An item is checked only when it is non-null and the scope has a
                // registry.
                List list = (List) this.content.invoke(state, obj2);
                int size = list.size();
                while (i < size) {
                    Object obj4 = list.get(i);
                    if (obj4 != null) {
                        SaveableRegistry registry = state.registry;
                        if (registry != null && !registry.canBeSaved(obj4)) {
                            // The first item that cannot be saved stops the loop with its index;
                            // for example, the third item gives "item at index 2 can't be saved:
                            // ...".
                            String message = "item at index " + i + " can't be saved: " + obj4;
                            throw new IllegalArgumentException(message.toString());
                        }
                    }
                    i++;
                }
                // An empty list gives null; otherwise a new ArrayList copy is returned, so later
                // changes to content's list do not reach the caller.
                if (!list.isEmpty()) {
                    arrayList = new ArrayList(list);
                }
                return arrayList;
            default:
                // Handles every variant not listed above by running content with flags 0, or
                // skipping the group when shouldExecute declines.
                Composer composer6 = (Composer) obj;
                int intValue6 = (Integer) obj2;
                if ((intValue6 & 3) != 2) {
                    z = true;
                }
                if (composer6.shouldExecute(intValue6 & 1, z)) {
                    this.content.invoke(composer6, 0);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
