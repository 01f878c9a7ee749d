/*
 * Holds a static ARGB blend that decodes each colour channel with exponent 2.2, interpolates
 * there, and re-encodes. Alpha is interpolated directly without that curve.
 */
package unnamed;

import android.animation.TypeEvaluator;

public abstract class GammaArgbEvaluator implements TypeEvaluator {
    // Interpolates the color channels in linear space (gamma 2.2) and converts back.
    public static Integer interpolateArgb(float amount, Integer from, Integer to) {
        float fA = ((float)((from >> 24) & 0xFF)) / 255.0f;
        // For example, red 128 becomes (128/255)^2.2, which is about 0.2195.
        float fR = (float)Math.pow(((float)((from >> 16) & 0xFF)) / 255.0f, 2.2);
        float fG = (float)Math.pow(((float)((from >> 8) & 0xFF)) / 255.0f, 2.2);
        float fB = (float)Math.pow(((float)(from & 0xFF)) / 255.0f, 2.2);

        float tA = ((float)((to >> 24) & 0xFF)) / 255.0f;
        float tR = (float)Math.pow(((float)((to >> 16) & 0xff)) / 255.0f, 2.2);
        float tG = (float)Math.pow(((float)((to >> 8) & 0xff)) / 255.0f, 2.2);
        float tB = (float)Math.pow(((float)(to & 0xFF)) / 255.0f, 2.2);

        float a = HashUtil.lerp(tA, fA, amount, fA);
        float r = HashUtil.lerp(tR, fR, amount, fR);
        float g = HashUtil.lerp(tG, fG, amount, fG);
        float b = HashUtil.lerp(tB, fB, amount, fB);

        // 0.4545... is 1/2.2, so this undoes the decoding exponent before scaling back to 0 to
        // 255.
        r = 255.0f * (float)Math.pow(r, 0.45454545454545453);
        g = 255.0f * (float)Math.pow(g, 0.45454545454545453);
        b = 255.0f * (float)Math.pow(b, 0.45454545454545453);
        // Each channel is rounded and shifted into its byte: alpha to bits 24 to 31, then red,
        // green and blue.
        return Math.round(255.0f * a) << 24
               | Math.round(r) << 16
               | Math.round(g) << 8
               | Math.round(b);
    }

}
