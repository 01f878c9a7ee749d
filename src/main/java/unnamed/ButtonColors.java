/*
 * Holds twenty-two colors as longs and returns one of them, picked from the caller's flags and
 * wrapped in ColorConstants. Every state method calls composer.X with a constant of its own, picks
 * a field, passes the wrapped color and the composer to androidx.compose.runtime.d.l, and ends
 * with composer.p(false) before returning. animatedContentColor differs: it sends enabled colors
 * through ColorAnimations.animate instead. The three hover-aware methods read hover from
 * CollectionUtils.collectIsHovered on the given Border. equals, hashCode and the constructor each
 * cover every field in declaration order.
 */
package unnamed;

import kotlin.ULong;

public final class ButtonColors implements ModifierChain {
    /**
     * selectedContent and unselectedContent are read only by selectionColor, which picks one by
     * its selected flag.
     */
    public final long selectedContent;
    public final long unselectedContent;
    /**
     * uncheckedBorder and checkedBorder serve checkBorderColor only; the four other border fields
     * further down serve borderColor.
     */
    public final long uncheckedBorder;
    public final long checkedBorder;
    /**
     * hoveredContent, idleContent, pressedContent and disabledContent are the four choices of
     * animatedContentColor.
     */
    public final long hoveredContent;
    public final long idleContent;
    public final long pressedContent;
    public final long disabledContent;
    /**
     * The three background fields serve backgroundColor, which has no hovered choice.
     */
    public final long idleBackground;
    public final long disabledBackground;
    public final long pressedBackground;
    /**
     * The four trailing fields serve trailingColor and are chosen the same way as the border ones.
     */
    public final long idleTrailing;
    public final long hoveredTrailing;
    public final long disabledTrailing;
    public final long pressedTrailing;
    /**
     * Returned by contentColor(Composer) whatever the flags of the control, since that method
     * takes none.
     */
    public final long contentColor;
    /**
     * hoveredBorder, idleBorder, disabledBorder and pressedBorder are the four choices of
     * borderColor.
     */
    public final long hoveredBorder;
    public final long idleBorder;
    public final long disabledBorder;
    public final long pressedBorder;
    /**
     * activeTrack and inactiveTrack serve trackColor.
     */
    public final long activeTrack;
    public final long inactiveTrack;

    /**
     * Disabled wins over pressed: enabled and pressed gives pressedBackground, not enabled gives
     * disabledBackground whether pressed or not, and enabled but not pressed gives idleBackground.
     * Hover is never consulted.
     */
    @Override
    public final BooleanState backgroundColor(boolean enabled, boolean pressed, Composer composer) {
        // Each method passes its own constant to composer.X and reaches exactly one matching
        // composer.p(false) on its single path out; keep that pairing when adding branches or
        // returns.
        composer.X(-776179197);
        long color;
        if (enabled && pressed) {
            color = this.pressedBackground;
        } else if (!enabled) {
            color = this.disabledBackground;
        } else {
            color = this.idleBackground;
        }

        BooleanState state = androidx.compose.runtime.d.l(new ColorConstants(color), composer);
        composer.p(false);
        return state;
    }

    /**
     * Picks by priority: disabled, then pressed, then hovered, then idle, so a disabled control
     * ignores press and hover, and a pressed one ignores hover. The flags for collectIsHovered
     * come from changed, shifted right six bits and masked with 14: changed = 448 gives 448 >> 6 =
     * 7, and 7 & 14 = 6.
     */
    @Override
    public final SelectedIndexState animatedContentColor(boolean enabled, boolean pressed, Border interactionSource, Composer composer, int changed) {
        composer.X(476110356);
        SelectedIndexState hovered = CollectionUtils.collectIsHovered(interactionSource, composer, (changed >> 6) & 14);
        long color;
        if (!enabled) {
            color = this.disabledContent;
        } else if (pressed) {
            color = this.pressedContent;
        } else if ((Boolean) hovered.getValue()) {
            color = this.hoveredContent;
        } else {
            color = this.idleContent;
        }

        SelectedIndexState state;
        // Enabled colors pass through ColorAnimations.animate with a tween spec; a disabled color
        // skips it and is wrapped directly, as in the other methods. Each branch has its own
        // composer.X constant and its own composer.p(false), nested inside the outer pair.
        if (enabled) {
            composer.X(1822093355);
            state = ColorAnimations.animate(color, SqlPlaceholders.tween(150, 0, null, 6), null, composer, 48, 12);
            composer.p(false);
        } else {
            composer.X(1822196213);
            state = androidx.compose.runtime.d.l(new ColorConstants(color), composer);
            composer.p(false);
        }

        composer.p(false);
        return state;
    }

    /**
     * checked picks checkedBorder, otherwise uncheckedBorder; enabled, press and hover play no
     * part.
     */
    @Override
    public final BooleanState checkBorderColor(boolean checked, Composer composer) {
        composer.X(-930693132);
        long color;
        if (checked) {
            color = this.checkedBorder;
        } else {
            color = this.uncheckedBorder;
        }

        BooleanState state = androidx.compose.runtime.d.l(new ColorConstants(color), composer);
        composer.p(false);
        return state;
    }

    /**
     * Uses the same disabled, pressed, hovered, idle priority as animatedContentColor. It returns
     * the color without ColorAnimations.animate and passes 0 as the flags for collectIsHovered
     * instead of deriving them from a changed mask.
     */
    @Override
    public final BooleanState borderColor(boolean enabled, boolean pressed, Border interactionSource, Composer composer) {
        composer.X(-1749156593);
        // collectIsHovered is called before the branch on every call, whatever the flags, so the
        // sequence of calls made on the composer does not change with enabled or pressed.
        SelectedIndexState hovered = CollectionUtils.collectIsHovered(interactionSource, composer, 0);
        long color;
        if (!enabled) {
            color = this.disabledBorder;
        } else if (pressed) {
            color = this.pressedBorder;
        } else if (((Boolean) hovered.getValue()).booleanValue()) {
            color = this.hoveredBorder;
        } else {
            color = this.idleBorder;
        }

        BooleanState state = androidx.compose.runtime.d.l(new ColorConstants(color), composer);
        composer.p(false);
        return state;
    }

    /**
     * Takes no flags and always wraps the contentColor field.
     */
    @Override
    public final BooleanState contentColor(Composer composer) {
        composer.X(-28962788);
        BooleanState state = androidx.compose.runtime.d.l(new ColorConstants(this.contentColor), composer);
        composer.p(false);
        return state;
    }

    /**
     * Requires exactly the class ButtonColors through getClass, so null or any other class gives
     * false. It then compares all twenty-two longs with != in field order and returns false at the
     * first one that differs.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other != null) {
            Class otherClass = other.getClass();
            if (ButtonColors.class == otherClass) {
                ButtonColors colors = (ButtonColors) other;
                if (this.selectedContent != colors.selectedContent) {
                    return false;
                }
                if (this.unselectedContent != colors.unselectedContent) {
                    return false;
                }
                if (this.uncheckedBorder != colors.uncheckedBorder) {
                    return false;
                }
                if (this.checkedBorder != colors.checkedBorder) {
                    return false;
                }
                if (this.hoveredContent != colors.hoveredContent) {
                    return false;
                }
                if (this.idleContent != colors.idleContent) {
                    return false;
                }
                if (this.pressedContent != colors.pressedContent) {
                    return false;
                }
                if (this.disabledContent != colors.disabledContent) {
                    return false;
                }
                if (this.idleBackground != colors.idleBackground) {
                    return false;
                }
                if (this.disabledBackground != colors.disabledBackground) {
                    return false;
                }
                if (this.pressedBackground != colors.pressedBackground) {
                    return false;
                }
                if (this.idleTrailing != colors.idleTrailing) {
                    return false;
                }
                if (this.hoveredTrailing != colors.hoveredTrailing) {
                    return false;
                }
                if (this.disabledTrailing != colors.disabledTrailing) {
                    return false;
                }
                if (this.pressedTrailing != colors.pressedTrailing) {
                    return false;
                }
                if (this.contentColor != colors.contentColor) {
                    return false;
                }
                if (this.hoveredBorder != colors.hoveredBorder) {
                    return false;
                }
                if (this.idleBorder != colors.idleBorder) {
                    return false;
                }
                if (this.disabledBorder != colors.disabledBorder) {
                    return false;
                }
                if (this.pressedBorder != colors.pressedBorder) {
                    return false;
                }
                if (this.activeTrack != colors.activeTrack) {
                    return false;
                }
                if (this.inactiveTrack != colors.inactiveTrack) {
                    return false;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Chooses among the four trailing fields with the same disabled, pressed, hovered, idle
     * priority as borderColor. Like borderColor, it passes 0 to collectIsHovered.
     */
    @Override
    public final BooleanState trailingColor(boolean enabled, boolean pressed, Border interactionSource, Composer composer) {
        composer.X(79259602);
        SelectedIndexState hovered = CollectionUtils.collectIsHovered(interactionSource, composer, 0);
        long color;
        if (!enabled) {
            color = this.disabledTrailing;
        } else if (pressed) {
            color = this.pressedTrailing;
        } else if (((Boolean) hovered.getValue()).booleanValue()) {
            color = this.hoveredTrailing;
        } else {
            color = this.idleTrailing;
        }

        BooleanState state = androidx.compose.runtime.d.l(new ColorConstants(color), composer);
        composer.p(false);
        return state;
    }

    /**
     * selected picks selectedContent, otherwise unselectedContent.
     */
    @Override
    public final BooleanState selectionColor(boolean selected, Composer composer) {
        composer.X(394526077);
        long color;
        if (selected) {
            color = this.selectedContent;
        } else {
            color = this.unselectedContent;
        }

        BooleanState state = androidx.compose.runtime.d.l(new ColorConstants(color), composer);
        composer.p(false);
        return state;
    }

    /**
     * active picks activeTrack, otherwise inactiveTrack.
     */
    @Override
    public final BooleanState trackColor(boolean active, Composer composer) {
        composer.X(1742462291);
        long color;
        if (active) {
            color = this.activeTrack;
        } else {
            color = this.inactiveTrack;
        }

        BooleanState state = androidx.compose.runtime.d.l(new ColorConstants(color), composer);
        composer.p(false);
        return state;
    }

    /**
     * Starts from the hash of selectedContent times 31, folds in each of the next twenty fields
     * through HashCodes.combine with 31, and adds the hash of inactiveTrack last without a further
     * multiply. It draws on the same fields equals compares, so a new field means changing equals,
     * hashCode and the constructor together.
     */
    @Override
    public final int hashCode() {
        int result = Long.hashCode(this.selectedContent) * 31;
        result = HashCodes.combine(result, 31, this.unselectedContent);
        result = HashCodes.combine(result, 31, this.uncheckedBorder);
        result = HashCodes.combine(result, 31, this.checkedBorder);
        result = HashCodes.combine(result, 31, this.hoveredContent);
        result = HashCodes.combine(result, 31, this.idleContent);
        result = HashCodes.combine(result, 31, this.pressedContent);
        result = HashCodes.combine(result, 31, this.disabledContent);
        result = HashCodes.combine(result, 31, this.idleBackground);
        result = HashCodes.combine(result, 31, this.disabledBackground);
        result = HashCodes.combine(result, 31, this.pressedBackground);
        result = HashCodes.combine(result, 31, this.idleTrailing);
        result = HashCodes.combine(result, 31, this.hoveredTrailing);
        result = HashCodes.combine(result, 31, this.disabledTrailing);
        result = HashCodes.combine(result, 31, this.pressedTrailing);
        result = HashCodes.combine(result, 31, this.contentColor);
        result = HashCodes.combine(result, 31, this.hoveredBorder);
        result = HashCodes.combine(result, 31, this.idleBorder);
        result = HashCodes.combine(result, 31, this.disabledBorder);
        result = HashCodes.combine(result, 31, this.pressedBorder);
        result = HashCodes.combine(result, 31, this.activeTrack);
        return Long.hashCode(this.inactiveTrack) + result;
    }

    /**
     * Takes the twenty-two colors in field declaration order and stores each one as given. Every
     * argument is a long, so two swapped positions still compile and simply give the wrong colors.
     */
    public ButtonColors(long selectedContent, long unselectedContent, long uncheckedBorder, long checkedBorder, long hoveredContent, long idleContent, long pressedContent, long disabledContent, long idleBackground, long disabledBackground, long pressedBackground, long idleTrailing, long hoveredTrailing, long disabledTrailing, long pressedTrailing, long contentColor, long hoveredBorder, long idleBorder, long disabledBorder, long pressedBorder, long activeTrack, long inactiveTrack) {
        super();
        this.selectedContent = selectedContent;
        this.unselectedContent = unselectedContent;
        this.uncheckedBorder = uncheckedBorder;
        this.checkedBorder = checkedBorder;
        this.hoveredContent = hoveredContent;
        this.idleContent = idleContent;
        this.pressedContent = pressedContent;
        this.disabledContent = disabledContent;
        this.idleBackground = idleBackground;
        this.disabledBackground = disabledBackground;
        this.pressedBackground = pressedBackground;
        this.idleTrailing = idleTrailing;
        this.hoveredTrailing = hoveredTrailing;
        this.disabledTrailing = disabledTrailing;
        this.pressedTrailing = pressedTrailing;
        this.contentColor = contentColor;
        this.hoveredBorder = hoveredBorder;
        this.idleBorder = idleBorder;
        this.disabledBorder = disabledBorder;
        this.pressedBorder = pressedBorder;
        this.activeTrack = activeTrack;
        this.inactiveTrack = inactiveTrack;
    }
}
