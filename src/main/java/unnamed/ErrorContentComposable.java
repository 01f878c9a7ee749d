/*
 * Renders one of two error layouts as a Compose-style function, chosen by variant. Variant 0 draws
 * an annotated error line that starts with an inline icon and a spacer. Any other value draws a
 * full-width padded error text, or nothing when the message is null. The first and third arguments
 * are ignored; only the composer is used. Each branch wraps its work in one start/end group pair.
 */
package unnamed;

import android.content.Context;

import com.stripe.android.core.strings.ResolvableString;

import java.util.LinkedHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ErrorContentComposable implements Function3 {

    public final int variant;
    public final ResolvableString errorMessage;

    public ErrorContentComposable(ResolvableString errorMessage, int variant) {
        this.variant = variant;
        this.errorMessage = errorMessage;
    }

    @Override
    public final Object invoke(Object object, Object composer, Object number) {
        switch (this.variant) {
            case 0: {
                ComposeContext composer2 = (ComposeContext) composer;
                // The theme text style is read once, and its span color is passed as both color
                // arguments of the icon entry.
                TextStyleSpec textStyle = ((ThemeValues) composer2.consume(ThemeLocals.LocalTheme)).textStyle;
                long color = textStyle.spanStyle.color;
                composer2.startGroup(-2125742430);
                AnnotatedTextBuilder annotatedStringBuilder2 = new AnnotatedTextBuilder();
                // The same two ids are registered below with addIcon and addSpacer; the text's
                // inline placeholders are matched to map entries by id.
                InlineContentHelper.appendInlineContent(annotatedStringBuilder2, "ERROR_ICON_ID");
                InlineContentHelper.appendInlineContent(annotatedStringBuilder2, "ERROR_SPACER");
                annotatedStringBuilder2.append(StringResolver.resolve(this.errorMessage, composer2));
                AnnotatedText inlinedContent = annotatedStringBuilder2.build();
                composer2.endGroup(false);
                InlineContentMapBuilder builder = new InlineContentMapBuilder(29);
                builder.addIcon("ERROR_ICON_ID", color, color, 7, ParamFlattener.DEFAULT_ICON);
                InlineContentMapBuilder.addSpacer(builder, "ERROR_SPACER", ErrorSpacers.SPACER);
                // The builder's entries become the inline content map passed to the text call.
                LinkedHashMap map6 = (LinkedHashMap) builder.entries;
                // The text takes the palette's error color rather than the theme span color.
                TextComposables.text(inlinedContent, null, ((ColorPalette) composer2.consume(ColorLocals.LocalColors)).errorColor(), 0L, 0L, new IntValueWrapper(3), 0L, 0, false, 0, 0, map6, null, textStyle, composer2, 0,
                        0, 97786);
                return Unit.INSTANCE;
            }
            default: {
                ComposeContext composer2 = (ComposeContext) composer;
                // Each branch opens a group with its own key, so present and absent messages give
                // the composer different structures. The single endGroup after the if closes
                // whichever group was opened.
                if (this.errorMessage != null) {
                    composer2.startGroup(113191757);
                    // Resolves the message against the platform Context. It then lays the text out
                    // full width, tagged for tests, with only the second padding value non-zero
                    // (16).
                    ErrorTexts.errorText(this.errorMessage.resolve((Context) composer2.consume(PlatformLocals.LocalContext)),
                            PaddingModifiers.padding(SizeModifiers.fillMaxWidth(TestTags.testTag(EmptyModifier.INSTANCE, "wallet_screen_error_tag"), 1.0F), 0.0F, 16.0F, 0.0F, 0.0F, 13),
                            null, null, composer2, 48, 12);
                } else {
                    composer2.startGroup(98143272);
                }
                composer2.endGroup(false);
                return Unit.INSTANCE;
            }
        }
    }
}
