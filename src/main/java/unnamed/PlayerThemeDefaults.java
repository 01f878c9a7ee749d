/*
 * Builds the player theme for composable content. PlayerControls fills each argument flagged in
 * defaultMask from ThemeDefaults, picking dark or light colors by ErrorFactory.isDarkTheme, then
 * calls PlayerTheme. PlayerTheme provides every value through the ThemeLocal keys declared here,
 * plus preview, context and behavior locals, before composing content. Both register a restarter
 * on their recompose scope so they can run again with the same arguments. The composable helpers
 * colors, borderWidth and borderStroke read back what PlayerTheme provided, while the Context
 * helpers pick light or dark style variants from the resource configuration.
 */
package unnamed;

import android.content.Context;

import java.util.Objects;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.collections.ArraysKt;

public abstract class PlayerThemeDefaults {
    /**
     * Packed color values computed once at class load through ColorUtils, one from a long and one
     * from an int.
     */
    public static final long ColorPrimary = ColorUtils.fromArgbLong(4280595582L);
    public static final long ColorSecondary = ColorUtils.fromArgbInt(1090519039);

    /**
     * Keys for the theme values that PlayerTheme provides and that helpers such as colors and
     * borderWidth read back with composer.consume.
     */
    public static final ThemeLocal LocalPlayerState;
    public static final ThemeLocal LocalSpacing;
    public static final ThemeLocal LocalTypography;
    public static final ThemeLocal LocalIconSize;
    public static final ThemeLocal LocalShapes;
    public static final ThemeLocal LocalElevation;
    public static final ThemeLocal LocalAnimation;
    public static final ThemeLocal LocalSizes;
    public static final ThemeLocal LocalOffsets;

    static {
        DefaultValueSupplier localPlayerState = new DefaultValueSupplier(16);
        LocalPlayerState = new ThemeLocal(localPlayerState);

        DefaultValueSupplier localSpacing = new DefaultValueSupplier(17);
        LocalSpacing = new ThemeLocal(localSpacing);

        DefaultValueSupplier localTypography = new DefaultValueSupplier(18);
        LocalTypography = new ThemeLocal(localTypography);

        DefaultValueSupplier localShapes = new DefaultValueSupplier(19);
        LocalShapes = new ThemeLocal(localShapes);

        DefaultValueSupplier localElevation = new DefaultValueSupplier(20);
        LocalElevation = new ThemeLocal(localElevation);

        DefaultValueSupplier localIconSize = new DefaultValueSupplier(21);
        LocalIconSize = new ThemeLocal(localIconSize);

        DefaultValueSupplier localAnimation = new DefaultValueSupplier(22);
        LocalAnimation = new ThemeLocal(localAnimation);

        DefaultValueSupplier localSizes = new DefaultValueSupplier(23);
        LocalSizes = new ThemeLocal(localSizes);

        DefaultValueSupplier localOffsets = new DefaultValueSupplier(24);
        LocalOffsets = new ThemeLocal(localOffsets);
    }

    /**
     * Entry point with optional theme arguments. Bits 1, 2, 4 up to 0x40 of defaultMask mark the
     * first seven parameters as omitted, so they must come from ThemeDefaults; content has no
     * default bit. changed carries the caller's per-parameter change bits, which are refined and
     * passed on to PlayerTheme.
     */
    public static final void PlayerControls(
            ThemeColors playerState,
            ThemeDimensions spacing,
            ThemeTypography typography,
            Float borderWidth,
            ComposeRenderState animation,
            Sizes sizes,
            Elevation elevation,
            ComposeHandle content,
            Composer composer,
            int changed,
            int defaultMask) {
        // Opens a restartable group, which endRestartGroup at the bottom closes on every path, the
        // skip branch included.
        composer.startRestartGroup(1364556707);
        // Two bits per parameter record whether it changed since the last composition.
        int dirty;
        if ((changed & 6) == 0) {
            // When the caller left the playerState slot at zero, the composer is asked and the
            // slot gets 4 if the value changed or 2 if not. A defaulted parameter is recorded as 2
            // without asking, because its real value is chosen below.
            dirty = ((defaultMask & 1) == 0 && composer.changed(playerState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= (defaultMask & 2) == 0 && composer.changed(spacing) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= (defaultMask & 4) == 0 && composer.changed(typography) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= (defaultMask & 8) == 0 && composer.changed(borderWidth) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= (defaultMask & 0x10) == 0
                    && composer.changedInt(animation == null ? -1 : animation.ordinal()) ? 16384 : 8192;
        }
        // Only the default branch can replace sizes, so it starts as the argument and every later
        // path uses this variable.
        Sizes resolvedSizes = sizes;
        if ((0x30000 & changed) == 0) {
            dirty |= (defaultMask & 0x20) == 0 && composer.changed(sizes) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= (defaultMask & 0x40) == 0
                    && composer.changedInt(elevation != null ? elevation.ordinal() : -1) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            // content has no default bit and is compared by instance.
            dirty |= composer.changedInstance(content) ? 8388608 : 4194304;
        }
        ThemeColors resolvedColors;
        ThemeTypography resolvedTypography;
        Float resolvedBorderWidth;
        ComposeRenderState resolvedAnimation;
        Elevation resolvedElevation;
        ThemeDimensions resolvedSpacing;
        // Runs the body unless nothing changed. The mask keeps bit 0 and the low bit of each of
        // the eight slots. It equals 4793490 (2 + 16 + 128 + 1024 + 8192 + 65536 + 524288 +
        // 4194304) only when bit 0 is clear and every slot has that low bit set, as the unchanged
        // value 2 does. A slot holding 4 for "changed" breaks the match.
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            composer.startDefaults();
            // When the caller sets bit 0 and the composer's defaults are still valid, the defaults
            // are not recomputed and the incoming arguments are used as they are. The slot bits of
            // defaulted parameters are still cleared.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaultMask & 1) != 0) {
                    dirty &= ~0xe;
                }
                if ((defaultMask & 2) != 0) {
                    dirty &= ~0x70;
                }
                if ((defaultMask & 4) != 0) {
                    dirty &= ~0x380;
                }
                if ((defaultMask & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                if ((defaultMask & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                if ((defaultMask & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
                if ((defaultMask & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
                resolvedColors = playerState;
                resolvedTypography = typography;
                resolvedBorderWidth = borderWidth;
                resolvedAnimation = animation;
                resolvedElevation = elevation;
                resolvedSpacing = spacing;
            } else {
                // Omitted arguments fall back to the theme defaults.
                if ((defaultMask & 1) != 0) {
                    ThemeColors darkDefault = ThemeDefaults.DarkColors;
                    // Omitted colors follow the current dark-theme state rather than one fixed
                    // palette.
                    if (ErrorFactory.isDarkTheme(composer)) {
                        playerState = ThemeDefaults.DarkColors;
                    } else {
                        playerState = ThemeDefaults.LightColors;
                    }
                    // Clearing a defaulted parameter's slot bits leaves it with no change
                    // information, so PlayerTheme asks the composer again about the default value.
                    dirty &= ~0xe;
                }
                if ((defaultMask & 2) != 0) {
                    spacing = ThemeDefaults.DefaultSpacing;
                    dirty &= ~0x70;
                }
                if ((defaultMask & 4) != 0) {
                    typography = ThemeDefaults.DefaultTypography;
                    dirty &= ~0x380;
                }
                if ((defaultMask & 8) != 0) {
                    resolvedBorderWidth = ThemeDefaults.DefaultBorderWidth;
                    dirty &= ~0x1c00;
                } else {
                    resolvedBorderWidth = borderWidth;
                }
                if ((defaultMask & 0x10) != 0) {
                    resolvedAnimation = ThemeDefaults.DefaultRenderState;
                    dirty &= ~0xe000;
                } else {
                    resolvedAnimation = animation;
                }
                if ((defaultMask & 0x20) != 0) {
                    resolvedSizes = ThemeDefaults.DefaultSizes;
                    dirty &= ~0x70000;
                }
                if ((defaultMask & 0x40) != 0) {
                    resolvedElevation = ThemeDefaults.DefaultElevation;
                    dirty &= ~0x380000;
                } else {
                    resolvedElevation = elevation;
                }
                resolvedColors = playerState;
                resolvedSpacing = spacing;
                resolvedTypography = typography;
            }
            // endDefaults closes the group opened by startDefaults on both branches before any
            // content is composed.
            composer.endDefaults();
            // Shifting dirty left by 3 moves each slot onto the matching PlayerTheme slot, because
            // PlayerTheme takes darkTheme first: playerState moves from 0x6 to 0x30, and content
            // from 0xc00000 to 0x6000000. The 0xffffff0 mask clears bits 0 to 3, so PlayerTheme
            // computes bit 0 and darkTheme's slot itself.
            PlayerTheme(ErrorFactory.isDarkTheme(composer), resolvedColors, resolvedSpacing, resolvedTypography,
                    resolvedBorderWidth, resolvedAnimation, resolvedSizes, resolvedElevation, content, composer,
                    dirty << 3 & 0xffffff0);
        } else {
            // Nothing changed, so the earlier output stays and the arguments are kept as given for
            // the restarter.
            composer.skipToGroupEnd();
            resolvedColors = playerState;
            resolvedTypography = typography;
            resolvedBorderWidth = borderWidth;
            resolvedAnimation = animation;
            resolvedElevation = elevation;
            resolvedSpacing = spacing;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restarter holds the resolved values but the original changed and defaultMask, so
            // the scope can run PlayerControls again later.
            scope.updateBlock = new PlayerControlsRestarter(resolvedColors, resolvedSpacing, resolvedTypography,
                    resolvedBorderWidth, resolvedAnimation, resolvedSizes, resolvedElevation, content, changed,
                    defaultMask);
        }
    }

    /**
     * Provides the given theme values to content. Unlike PlayerControls it has no default mask, so
     * the caller supplies every argument. darkTheme takes the first slot of changed, which places
     * each later parameter one slot higher.
     */
    public static final void PlayerTheme(
            boolean darkTheme,
            ThemeColors playerState,
            ThemeDimensions spacing,
            ThemeTypography typography,
            Float borderWidth,
            ComposeRenderState animation,
            Sizes sizes,
            Elevation elevation,
            ComposeHandle content,
            Composer composer,
            int changed) {
        // getClass on a null reference throws NullPointerException, so these six arguments must be
        // non-null; borderWidth and content are not checked here.
        playerState.getClass();
        spacing.getClass();
        typography.getClass();
        animation.getClass();
        sizes.getClass();
        elevation.getClass();
        composer.startRestartGroup(-356599041);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedBoolean(darkTheme) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(playerState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(spacing) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(typography) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(borderWidth) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            // animation is compared by ordinal and, unlike in PlayerControls, has no null
            // fallback, matching the check above.
            dirty |= composer.changedInt(animation.ordinal()) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(sizes) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInt(elevation.ordinal()) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.changedInstance(content) ? 67108864 : 33554432;
        }
        boolean previewFallback = false;
        // The same skip test over nine slots: 38347922 is the sum of the nine unchanged values
        // from 2 up to 33554432, that is 4793490 + 33554432.
        if (composer.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            Object firstResult;
            // Any throwable here becomes a failure result instead of escaping composition.
            try {
                Result.Companion companion = Result.Companion;
                firstResult = ResultBoxes.of(Boolean.FALSE);
            } catch (Throwable e) {
                Result.Companion companion = Result.Companion;
                firstResult = ResultBoxes.of(ResultKt.createFailure(e));
            }
            Boolean fallback = Boolean.FALSE;
            // booleanValue takes the boxed result, or FALSE when the result reports failure.
            boolean booleanValue = (Boolean) (ResultBoxes.isFailure(firstResult) ? fallback : firstResult);
            Object secondResult;
            try {
                secondResult = ResultBoxes.of(fallback);
            } catch (Throwable e) {
                Result.Companion companion = Result.Companion;
                secondResult = ResultBoxes.of(ResultKt.createFailure(e));
            }
            Boolean secondFallback = Boolean.FALSE;
            // The second value is produced the same way and is provided under LocalIconSize.
            Boolean secondValue = (Boolean) (ResultBoxes.isFailure(secondResult) ? secondFallback : secondResult);
            secondValue.getClass();
            ThemeLocal previewLocal = PreviewLocals.LocalInPreview;
            // Preview mode is on when the enclosing LocalInPreview already says so or booleanValue
            // is true; otherwise it takes previewFallback, which is false.
            boolean inPreview = ((Boolean) composer.consume(previewLocal)).booleanValue() || booleanValue
                    ? true
                    : previewFallback;
            // Installs every value for content in one call. Among the nine keys of this class,
            // borderWidth goes under LocalShapes, darkTheme under LocalOffsets and secondValue
            // under LocalIconSize. The ContextService is built from the application context, which
            // must be non-null or requireNonNull throws. The content lambda also captures
            // playerState, typography and spacing directly.
            LocalProviders.provide(new ProvidedValue[]{
                    LocalPlayerState.provides(playerState),
                    LocalSpacing.provides(spacing),
                    LocalTypography.provides(typography),
                    LocalShapes.provides(borderWidth),
                    LocalAnimation.provides(animation),
                    LocalSizes.provides(sizes),
                    LocalOffsets.provides(darkTheme),
                    LocalElevation.provides(elevation),
                    previewLocal.provides(inPreview),
                    LocalIconSize.provides(secondValue),
                    ContextLocals.LocalContextService.provides(new ContextService(Objects.requireNonNull(
                            ((Context) composer.consume(AndroidLocals.LocalContext)).getApplicationContext()), 30)),
                    BehaviorLocals.LocalBehavior.provides(DefaultBehavior.INSTANCE)},
                    ComposableLambdas.composableLambda(-1792929857,
                            new ProviderContentLambda(27, playerState, typography, spacing, content), composer),
                    composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Records a restarter that holds the same arguments and the incoming changed value.
            scope.updateBlock = new ThemeProviderRestarter(darkTheme, playerState, spacing, typography, borderWidth,
                    animation, sizes, elevation, content, changed);
        }
    }

    /** The space around a sheet's content: the payment form's insets. */
    public static final FormInsets insets() {
        return ComposeDefaults.insets;
    }

    /** The shape content is laid out in when no other is given: the rectangle. */
    public static final OutlineShape defaultShape() {
        return ShapeDefaults.rectangle;
    }

    /**
     * Scales a dp value by the display density: with density 2.0, 8 becomes 16 pixels.
     */
    public static final float dpToPx(Context context, float value) {
        context.getClass();
        return value * context.getResources().getDisplayMetrics().density;
    }

    /**
     * Reads the resource configuration, not the Compose theme, so it can run outside composition.
     * Night mode picks style.dark and otherwise style.light, and the chosen primary color is
     * converted to an ARGB int. secondaryColor, textColor, accentColor and tertiaryColor follow
     * the same pattern for their own fields.
     */
    public static final int primaryColor(ThemedStyle style, Context context) {
        style.getClass();
        context.getClass();
        return ColorUtils.toArgb((isNightMode(context) ? style.dark : style.light).primary);
    }

    public static final BorderStroke borderStroke(int changed, Composer composer, boolean focused) {
        // Only bits 1 to 6 of changed are forwarded. defaultMask 2 makes borderWidth use its own
        // minimum of 2.0 instead of the 0.0 passed here.
        float width = borderWidth(focused, 0.0F, composer, changed & 0x7e, 2);
        long color;
        if (focused) {
            // Each branch opens a replace group with its own key, so the composer can tell which
            // branch ran. The focused branch reads focusedBorder through resolve, and the
            // unfocused branch reads border directly.
            composer.startReplaceGroup(-686192553);
            color = colors(composer).focusedBorder.resolve();
        } else {
            composer.startReplaceGroup(-686191713);
            color = colors(composer).border;
        }
        composer.endReplaceGroup(false);
        return BorderStrokes.create(color, width);
    }

    public static final int secondaryColor(ThemedStyle style, Context context) {
        style.getClass();
        context.getClass();
        return ColorUtils.toArgb((isNightMode(context) ? style.dark : style.light).secondary);
    }

    /**
     * Reads borderWidth from the ThemeDimensions provided under LocalSpacing, and bit 2 of
     * defaultMask replaces minWidth with 2.0. Only the focused case applies the minimum: a theme
     * width of 1.0 gives 2.0 when focused and 1.0 otherwise.
     */
    public static final float borderWidth(boolean focused, float minWidth, Composer composer, int changed,
            int defaultMask) {
        if ((defaultMask & 2) != 0) {
            minWidth = 2.0F;
        }
        ThemeLocal spacingLocal = LocalSpacing;
        float max;
        if (focused) {
            composer.startReplaceGroup(-1363702541);
            max = Math.max(((ThemeDimensions) composer.consume(spacingLocal)).borderWidth, minWidth);
        } else {
            composer.startReplaceGroup(-1363699464);
            max = ((ThemeDimensions) composer.consume(spacingLocal)).borderWidth;
        }
        composer.endReplaceGroup(false);
        return max;
    }

    /**
     * Starts from the body style of the typography provided under TypographyLocals. It applies the
     * dark or light text color, chosen by ErrorFactory.isDarkTheme rather than by a Context, and
     * the font size from style.font.
     */
    public static final TextStyle textStyle(ThemedStyle style, Composer composer) {
        style.getClass();
        FontSpec font = style.font;
        TextStyle base = TextStyle.copy(((Typography) composer.consume(TypographyLocals.LocalTypography)).body,
                (ErrorFactory.isDarkTheme(composer) ? style.dark : style.light).text, font.fontSize, null, null, 0L,
                0, 0L, null, null, 16777212);
        Integer fontResId = font.fontResId;
        // A font resource, when set, replaces the family with a one-font family loaded from it;
        // when fontResId is null the base style is returned as is.
        if (fontResId != null) {
            Font[] fonts = {Fonts.fromResource(fontResId)};
            return TextStyle.copy(base, 0L, 0L, null, new FontFamily(ArraysKt.asList(fonts)), 0L, 0, 0L, null, null,
                    16777183);
        }
        return base;
    }

    public static final int textColor(ThemedStyle style, Context context) {
        style.getClass();
        context.getClass();
        return ColorUtils.toArgb((isNightMode(context) ? style.dark : style.light).text);
    }

    public static final int accentColor(ThemedStyle style, Context context) {
        style.getClass();
        context.getClass();
        return ColorUtils.toArgb((isNightMode(context) ? style.dark : style.light).accent);
    }

    /**
     * Uses only the start and end values of ThemeDefaults.DefaultContentPadding, with 0.0 passed
     * as the second value.
     */
    public static final PaddingValues contentPadding() {
        ThemeColors darkDefault = ThemeDefaults.DarkColors;
        Sizes padding = ThemeDefaults.DefaultContentPadding;
        return PaddingUtils.paddingValues(padding.paddingStart, 0.0F, padding.paddingEnd, 10);
    }

    /**
     * Returns the ThemeColors provided under LocalPlayerState, which PlayerTheme sets to its
     * playerState argument.
     */
    public static final ThemeColors colors(Composer composer) {
        return (ThemeColors) composer.consume(LocalPlayerState);
    }

    public static final int tertiaryColor(ThemedStyle style, Context context) {
        style.getClass();
        context.getClass();
        return ColorUtils.toArgb((isNightMode(context) ? style.dark : style.light).tertiary);
    }

    public static final boolean isNightMode(Context context) {
        context.getClass();
        // Every Context-based color helper here relies on this check, so they follow the resource
        // configuration rather than isDarkTheme.
        return (context.getResources().getConfiguration().uiMode & 0x30) == 32;
    }

    // True when the color contrasts more with black than with white, unless white already contrasts enough.
    public static final boolean prefersDarkContent(long color) {
        int argb = ColorUtils.toArgb(color);
        int defaultIndex = Colors.DEFAULT_INDEX;
        double blackContrast = ColorContrast.ratio(argb, ColorUtils.toArgb(Colors.Black));
        double whiteContrast = ColorContrast.ratio(ColorUtils.toArgb(color), ColorUtils.toArgb(Colors.White));
        // A white contrast above 2.2 returns false before black is considered. For example, white
        // 1.5 and black 14 give true, while white 3.0 gives false whatever black is.
        if (whiteContrast > 2.2) {
            return false;
        }
        return blackContrast > whiteContrast;
    }

    /**
     * Copies style with the line height and line height style of TextStyle.Default's paragraph and
     * a new PlatformParagraphStyle(true). The other fields keep the values of style.
     */
    public static final TextStyle withDefaultLineHeight(TextStyle style) {
        ParagraphStyle paragraph = TextStyle.Default.paragraph;
        long lineHeight = paragraph.lineHeight;
        LineHeightStyle lineHeightStyle = paragraph.lineHeightStyle;
        return TextStyle.copy(style, 0L, 0L, null, null, 0L, 0, lineHeight, new PlatformParagraphStyle(true),
                lineHeightStyle, 15073279);
    }
}
