/*
 * Draws a piece of text as composable content, in an optional ARGB colour. The two-argument
 * constructor sets classId 0, which renders the text with padding and a remembered semantics
 * mapper. The three-argument constructor sets classId 1, which hands text and color to
 * SizeModifier.textContent.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ColoredTextContentLambda implements Function2 {
    public final int classId;
    public final Integer color;
    public final String text;

    public ColoredTextContentLambda(int i, Integer num, String str) {
        this.classId = 1;
        this.text = str;
        this.color = num;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Only classId 0 renders here; any other value takes the default branch.
        switch (this.classId) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // When shouldExecute refuses, the group is skipped and its earlier output kept.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Integer num = this.color;
                    // A null colour falls back to ColorConstants.defaultColor; 0xFF112233 packs to
                    // 0xFF11223300000000, since fromArgb masks the sign-extended int to 32 bits
                    // and shifts it up.
                    long textColor = num != null ? ColorUtils.fromArgb(num.intValue()) : ColorConstants.defaultColor;
                    TextStyle textStyle = TextStyleResolver.resolve(TypographyTokens.textToken, composer);
                    Modifier2 padded = SizeModifier.padding(ModifierBase.empty, 4.0f, 4.0f, 4.0f, 5.0f);
                    Object remembered = composer.rememberedValue();
                    // The mapper is built once, on the first composition, then reused.
                    if (remembered == CacheHolder.POOL) {
                        remembered = new SelectionMapper(15);
                        composer.updateRememberedValue(remembered);
                    }
                    TextRenderer.render(this.text, ComposeSelectors.semantics(padded, false, (Function1) remembered), textColor, 0L, null, null, 0L, null, new IntValueWrapper(3), 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65016);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int changed = ChangedFlags.update(1);
                SizeModifier.textContent(this.text, this.color, composer2, changed);
                return Unit.INSTANCE;
        }
    }

    public ColoredTextContentLambda(Integer num, String str) {
        this.classId = 0;
        this.color = num;
        this.text = str;
    }
}
