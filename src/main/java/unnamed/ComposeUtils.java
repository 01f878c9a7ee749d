package unnamed;

import android.util.Half;

/** Colour building for the composables. */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** A colour of a non-sRGB space: its three components as half floats, alpha in 10 bits and the space's id. */
    public static long color(float first, float second, float third, float alpha, ColorSpaceRef colorSpace) {
        long alpha10 = (long) (Math.max(0.0f, Math.min(1.0f, alpha)) * 1023.0f + 0.5f);
        return ((Half.toHalf(first) & 65535L) << 48)
                | ((Half.toHalf(second) & 65535L) << 32)
                | ((Half.toHalf(third) & 65535L) << 16)
                | (alpha10 << 6)
                | (colorSpace.id & 63L);
    }

    /** The card number field composable. */
    public static void cardNumberField(String number, Object brand, java.util.List brandChoices, boolean brandEditable, int changedFlags,
            kotlin.jvm.functions.Function1 onBrandSelected, boolean sectionMissing, Composer composer, int changed) {
        ComposableGroups.show(composer, "CardNumberField", number, changed);
    }

    /** The CVC field composable. */
    public static void cvcField(String cvc, UiModifier modifier, Composer composer, int changed) {
        ComposableGroups.show(composer, "CvcField", cvc, changed);
    }

    /** The modifier drawn at alpha. */
    public static UiModifier alpha(UiModifier modifier, float alpha) {
        return modifier.then(new AlphaElement(alpha));
    }

    /** Sets value on the node being built with block, when it is new or changed. */
    @SuppressWarnings("unchecked")
    public static void set(Composer composer, Object value, kotlin.jvm.functions.Function2 block) {
        NodeUpdater.set(composer, value, block);
    }

    /** Sets the node's compound key hash with block. */
    @SuppressWarnings("unchecked")
    public static void setCompositeKeyHash(Composer composer, int keyHash, kotlin.jvm.functions.Function2 block) {
        Updaters.setKeyHash(composer, keyHash, block);
    }

    /** Runs block on the node being built. */
    @SuppressWarnings("unchecked")
    public static void applyUpdate(Composer composer, kotlin.jvm.functions.Function1 block) {
        NodeUpdater.apply(composer, block);
    }
}
