/*
 * Compose lambda with two branches, chosen through switchIndex by whichever constructor built it.
 * Each branch takes a Composer and an Integer of changed bits. It either skips the group, or it
 * builds the modifier in two ParcelReader.applyModifier passes, resolves an ARGB colour from the
 * colour chain for the active flag, wraps the inner content in a composable lambda and hands
 * everything to InputFieldLayout. Branch 0 renders the String title with a caller-supplied content
 * Function2; branch 1 renders an InputValue and passes the title into the modifier instead.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class StatefulComposeLambda implements Function2 {
    public final int switchIndex;
    public final Modifier2 compositionScope;
    public final boolean enabled;
    public final boolean active;
    /**
     * colors holds the Border, shape the Navigator, typography the ColorScheme, modifier the
     * TypographyStyle and textStyle the Theme passed in.
     */
    public final Border colors;
    public final ModifierChain modifierChain;
    public final String title;
    public final Function1 onChanged;
    public final Navigator shape;
    public final ColorScheme typography;
    public final TypographyStyle modifier;
    public final boolean isLoading;
    public final int maxLines;
    public final int minLines;
    public final Theme textStyle;
    public final Function2 leadingIcon;
    public final Function2 trailingIcon;
    public final Function2 supportingText;
    /**
     * content holds the InputValue in branch 1 and the fourth Function2 in branch 0; invoke casts
     * it to match, so it must stay paired with switchIndex.
     */
    public final Object content;
    public final ExtractorFactory interactionSource;
    public final Palette contentPadding;

    /**
     * Takes InputColors as the colour chain and an InputValue as content, and sets switchIndex to
     * 1.
     */
    public StatefulComposeLambda(Modifier2 modifier2, boolean z, boolean z2, Border border, InputColors inputColors, String str, InputValue inputValue, Function1 function1, Navigator navigator, ColorScheme colorScheme, TypographyStyle typographyStyle, boolean z3, int i, int i2, Theme theme, Function2 function2, Function2 function22, Function2 function23, ExtractorFactory extractorFactory, Palette palette) {
        this.switchIndex = 1;
        this.compositionScope = modifier2;
        this.enabled = z;
        this.active = z2;
        this.colors = border;
        this.modifierChain = inputColors;
        this.title = str;
        this.content = inputValue;
        this.onChanged = function1;
        this.shape = navigator;
        this.typography = colorScheme;
        this.modifier = typographyStyle;
        this.isLoading = z3;
        this.maxLines = i;
        this.minLines = i2;
        this.textStyle = theme;
        this.leadingIcon = function2;
        this.trailingIcon = function22;
        this.supportingText = function23;
        this.interactionSource = extractorFactory;
        this.contentPadding = palette;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object content = this.content;
        Modifier2 compositionScope = this.compositionScope;
        switch (this.switchIndex) {
            case 0: {
                Function2 function2 = (Function2) content;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // Passes bit 0 of the changed flags and whether the low two bits differ from 2:
                // flags 2 give (0, false), and flags 3 give (1, true). When shouldRecompose
                // returns false, the group is skipped.
                if (composer.shouldRecompose(intValue & 1, (intValue & 3) != 2)) {
                    StyleKey styleKey = ThemeDefaults.defaultStyle;
                    boolean z = this.enabled;
                    boolean z2 = this.active;
                    Border border = this.colors;
                    ModifierChain modifierChain = this.modifierChain;
                    // The first pass applies enabled, active, the border and the colour chain with
                    // the fixed 2.0f and 1.0f arguments; the second pass applies the active state
                    // with no title.
                    Modifier2 applyModifier = ParcelReader.applyModifier(compositionScope, styleKey, new ModifierArgs(z, z2, border, modifierChain, 2.0f, 1.0f));
                    applyModifier.getClass();
                    Modifier2 applyModifier2 = ParcelReader.applyModifier(applyModifier, styleKey, new ContentArgs(z2, null));
                    // The colour chain is resolved for the active flag in this composer, and its
                    // argb is packed into a ColorArg for the field.
                    ColorArg colorArg = new ColorArg(((ColorConstants) modifierChain.resolve(z2, composer).getValue()).argb);
                    String str = this.title;
                    Theme theme = this.textStyle;
                    boolean z3 = this.isLoading;
                    // The inner lambda carries the title, the icons, the supporting text and the
                    // content; render also receives null for one argument and fixed integers at
                    // the end.
                    ComposeHandle composableLambda = ComposableLambdas.composableLambda(1687027626, new InputContentLambda(str, z, this.leadingIcon, this.trailingIcon, this.supportingText, function2, z2, theme, z3, border, this.interactionSource, modifierChain, this.contentPadding), composer);
                    InputFieldLayout.render(str, this.onChanged, applyModifier2, z, this.shape, this.typography, this.modifier, z3, this.maxLines, this.minLines, theme, null, border, colorArg, composableLambda, composer, 0, 196608, 4096);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Casting modifierChain back to InputColors works only because the switchIndex-1
                // constructor stored one there.
                InputColors inputColors = (InputColors) this.modifierChain;
                InputValue inputValue = (InputValue) content;
                Composer composer2 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.shouldRecompose(intValue2 & 1, (intValue2 & 3) != 2)) {
                    StyleKey styleKey2 = ThemeDefaults.defaultStyle;
                    boolean z4 = this.enabled;
                    boolean z5 = this.active;
                    Border border2 = this.colors;
                    Modifier2 applyModifier3 = ParcelReader.applyModifier(compositionScope, styleKey2, new ModifierArgs(z4, z5, border2, inputColors, 2.0f, 1.0f));
                    applyModifier3.getClass();
                    // Unlike branch 0, the title goes into ContentArgs here and is not passed to
                    // the layout call; renderLayer receives the InputValue instead.
                    Modifier2 applyModifier4 = ParcelReader.applyModifier(applyModifier3, styleKey2, new ContentArgs(z5, this.title));
                    ColorArg colorArg2 = new ColorArg(((ColorConstants) inputColors.resolve(z5, composer2).getValue()).argb);
                    Theme theme2 = this.textStyle;
                    boolean z6 = this.isLoading;
                    ComposeHandle composableLambda2 = ComposableLambdas.composableLambda(1069238135, new ContentLambdaB(inputValue, z4, this.leadingIcon, this.trailingIcon, this.supportingText, z5, theme2, z6, border2, this.interactionSource, inputColors, this.contentPadding), composer2);
                    InputFieldLayout.renderLayer(inputValue, this.onChanged, applyModifier4, z4, this.shape, this.typography, this.modifier, z6, this.maxLines, this.minLines, theme2, null, border2, colorArg2, composableLambda2, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                // Both branches return Unit.INSTANCE, since Function2 must return a value.
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Takes a plain ModifierChain and a fourth Function2 that becomes content, and sets
     * switchIndex to 0.
     */
    public StatefulComposeLambda(Modifier2 modifier2, boolean z, boolean z2, Border border, ModifierChain modifierChain, String str, Function1 function1, Navigator navigator, ColorScheme colorScheme, TypographyStyle typographyStyle, boolean z3, int i, int i2, Theme theme, Function2 function2, Function2 function22, Function2 function23, Function2 function24, ExtractorFactory extractorFactory, Palette palette) {
        this.switchIndex = 0;
        this.compositionScope = modifier2;
        this.enabled = z;
        this.active = z2;
        this.colors = border;
        this.modifierChain = modifierChain;
        this.title = str;
        this.onChanged = function1;
        this.shape = navigator;
        this.typography = colorScheme;
        this.modifier = typographyStyle;
        this.isLoading = z3;
        this.maxLines = i;
        this.minLines = i2;
        this.textStyle = theme;
        this.leadingIcon = function2;
        this.trailingIcon = function22;
        this.supportingText = function23;
        this.content = function24;
        this.interactionSource = extractorFactory;
        this.contentPadding = palette;
    }
}
