/*
 * Renders the Link button through two cooperating Compose lambdas chosen by kind. Kind 0 wraps a
 * kind-1 copy carrying the same click handler, enabled flag, state and brand in a composable
 * lambda and hands it to LocalKeys.provide. Any other kind draws the button itself through
 * ButtonContentLayout, with ContentWrapper filling its content. Both branches call skipToGroupEnd
 * instead when shouldExecute declines.
 */
package unnamed;

import com.stripe.android.model.LinkBrand;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LinkButtonContent implements Function2 {
    public final int kind;
    public final Function0 onClick;
    public final boolean enabled;
    public final LinkButtonState linkState;
    public final LinkBrand brand;

    /**
     * kind picks the branch in invoke: 0 for the wrapper, any other value for the button.
     */
    public LinkButtonContent(Function0 onClick, boolean enabled, LinkButtonState linkState, LinkBrand brand, int kind) {
        this.kind = kind;
        BrandSize brandSize = BrandSize.DEFAULT;
        this.onClick = onClick;
        this.enabled = enabled;
        this.linkState = linkState;
        this.brand = brand;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.kind) {
            case 0: {
                BrandSize brandSize = BrandSize.DEFAULT;
                ComposeContext composer = (ComposeContext) object;
                int changed = (Integer) object2;
                // changed = 6 gives 6 & 1 = 0 and (6 & 3) != 2 false, while changed = 1 gives 1
                // and true.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The fixed key 768152831 and a new kind-1 instance form the lambda, so the
                    // button branch sees exactly this instance's four fields.
                    LocalKeys.provide(null, ComposableLambdas.composableLambda(768152831, new LinkButtonContent(this.onClick, this.enabled, this.linkState, this.brand, 1), composer), composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
        BrandSize brandSize = BrandSize.DEFAULT;
        ComposeContext composer = (ComposeContext) object;
        int changed = (Integer) object2;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Width fills its parent at fraction 1.0; NaN is passed as the other size, together
            // with the current density.
            UiModifier sizedModifier = DimensionDefaults.defaultSize(DimensionDefaults.fillWidth(ModifierRoot.empty, 1.0f), Float.NaN, PainterSource.localDensity(composer).density);
            composer.startReplaceableGroup(-634261379);
            composer.setPaused(false);
            // The tag string is fixed, so lookups of the button by this tag depend on it staying
            // the same.
            UiModifier taggedModifier = DeclaredUse.testTag(sizedModifier, "LinkButtonTestTag");
            CornerShape shape = CornerShapes.rounded(ComposeDefaults.buttonStyle.shape.cornerRadius);
            ButtonElevationSpec elevation = ButtonStyleDefaults.elevation(28086, 0, composer);
            composer.startReplaceableGroup(-476179844);
            LocalKey styleKey = LocalKeys.localStyle;
            composer.consume(styleKey);
            long backgroundColor = LinkColors.buttonBackground;
            composer.consume(styleKey);
            long contentColor = LinkColors.buttonContent;
            composer.consume(styleKey);
            composer.consume(styleKey);
            long localColor = ((ColorConstants) composer.consume(ContentColorLocals.localContentColor)).value;
            if (((ThemePalette) composer.consume(ThemePaletteLocals.localPalette)).isLight()) {
                ColorUtils.luminance(localColor);
            } else {
                ColorUtils.luminance(localColor);
            }
            // The background color fills both the first and third slot, and the fourth slot is the
            // content color at 0.38 alpha.
            ButtonColorSet buttonColors = ButtonStyleDefaults.buttonColors(backgroundColor, contentColor, backgroundColor, ColorConstants.withAlpha(14, contentColor, 0.38f), composer, 0, 0);
            composer.setPaused(false);
            // The values 25 and 10 alternate in ComposeLayoutParams argument order.
            ComposeLayoutParams composeLayoutParams = new ComposeLayoutParams(25.0f, 10.0f, 25.0f, 10.0f);
            LambdaHolder content = ComposableLambdas.composableLambda(40751887, new ContentWrapper(this.linkState, this.brand), composer);
            ButtonLayouts.ButtonContentLayout(this.onClick, taggedModifier, this.enabled, elevation, shape, null, buttonColors, composeLayoutParams, content, composer, 905969664, 72);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
