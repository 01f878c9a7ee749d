/*
 * Supplies the body of a lazy list item: invoke receives the item scope, the composer and change
 * flags, and kind picks one of three screens. Kind 0 shows a section header, an error message that
 * animates in when state.errorMessage is set, and a signup row. Kind 1 lays out a verification
 * screen with a subtitle, a code input, optional consent text and an optional footer. Any other
 * kind shows a payment menu sheet. The payload, scope, tag and callback fields mean different
 * things per kind, as set by the matching constructor. Click handlers are remembered in the
 * composer and rebuilt only when their inputs change.
 */
package unnamed;

import com.stripe.android.link.ui.verification.VerificationViewState;
import com.stripe.android.model.ConsentUi;
import com.stripe.android.model.ConsumerPaymentDetails;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CoroutineScope;

public final class ScreenContentLambda implements Function3 {
    /**
     * Set by the constructor to 0, 1 or 2; invoke treats any value other than 0 and 1 like 2.
     */
    public final int kind;
    /**
     * The shared fields hold the state object, the scope object and the callbacks for the selected
     * kind; only the constructor fixes their types, and invoke casts them back.
     */
    public final Object payload;
    public final Function onPrimary;
    public final Function onSecondary;
    public final Object scope;
    public final Object tag;
    public final Function onDismiss;

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        // A rememberedValue equal to this marker means the slot has never been written, which
        // forces the callback to be built the first time.
        Marker empty = CacheHolder.POOL;
        switch (this.kind) {
            case 0: {
                LinkUiState state = (LinkUiState) this.payload;
                LazyItemScope items = (LazyItemScope) o;
                Composer composer = (Composer) o2;
                int flags = (Integer) o3;

                items.getClass();

                // Fills the item scope's slot when the caller left it empty: 4 if the scope
                // changed, 2 if not.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(items) ? 4 : 2;
                }

                // The body runs unless, among bits 1, 2 and 16, exactly 2 and 16 are set. Flags 18
                // skips, while 20 (scope changed, 4 | 16) runs.
                if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
                    ComposeStaticsB.section(null, ComposableLambdas.composableLambda(-2047763144,
                            new ThreeValueComposableLambda(28,
                                    (String) this.tag,
                                    state,
                                    (Function1) this.onDismiss), composer),
                            composer, 48, 1);

                    // The error content is shown only while state.errorMessage is non-null, and
                    // the flag passes on the caller's scope slot (flags & 14).
                    MaterialStateHolder5.animatedVisibilityWithLabel(
                            items,
                            state.errorMessage != null,
                            DimensionDefaults.fillMaxWidth(ModifierBase.INSTANCE, 1.0F),
                            null, null, null,
                            ComposableLambdas.composableLambda(1484717243,
                                    new ErrorContentLambda(23, state),
                                    composer),
                            composer,
                            (flags & 14) | 0x180180,
                            28);

                    Modifier modifier = PaddingUtils.padding(ModifierBase.INSTANCE, 0.0F, 16.0F, 1);
                    String savedLabel = ColorUtils.resolveString(state.label, composer);
                    SignupMode signupMode = state.signupMode;

                    InstitutionSelector selector = (InstitutionSelector) this.scope;
                    Function0 primary = (Function0) this.onPrimary;

                    // Uses | rather than || so both checks run on every pass. The ClickCallback
                    // pairs the selector with onPrimary and is rebuilt when either changes.
                    boolean changed = composer.changedInstance(selector) | composer.changed(primary);
                    Object onClick = composer.rememberedValue();
                    if (changed || onClick == empty) {
                        onClick = new ClickCallback(selector, primary, 3);
                        composer.updateRememberedValue(onClick);
                    }

                    // onSecondary is passed straight through and, unlike onClick, is not
                    // remembered here.
                    ErrorFactory.signupModeRow(
                            modifier,
                            savedLabel,
                            signupMode,
                            (Function0) onClick,
                            true,
                            (Function0) this.onSecondary,
                            composer,
                            0x6006,
                            0xC0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 1: {
                LazyItemScope itemScope = (LazyItemScope) o;
                Composer composer = (Composer) o2;
                int flags = (Integer) o3;

                itemScope.getClass();

                // Same slot and skip logic as kind 0.
                int mask = (flags & 6) == 0 ? flags | (composer.changed(itemScope) ? 4 : 2) : flags;
                if (composer.shouldExecute(mask & 1, (mask & 19) != 18)) {

                    VerificationViewState viewState = (VerificationViewState) this.payload;
                    // Y feeds the header, while c feeds both the code input and the email footer.
                    boolean isSubmitting = viewState.Y;
                    boolean isSubmitting2 = viewState.c;

                    DividerUtils.header(0, composer, isSubmitting);
                    SpacerContent.spacer(composer, DimensionDefaults.height(ModifierBase.INSTANCE, 8.0F));

                    // The subtitle is a formatted string resource with viewState.z as its
                    // argument, styled with the body typography and secondary text color of the
                    // Link theme locals.
                    String text = ProgressContent.stringResource(2131952431, new Object[]{viewState.z}, composer);
                    Modifier modifier = DimensionDefaults.fillMaxWidth(
                            ActionHolder.testTag(ModifierBase.INSTANCE, "verification_subtitle"), 1.0F);
                    TextStyle style = ((LinkTypography) composer.consume(LocalKeys.LocalTypographyTheme)).body;

                    TextRenderer.text(text, modifier,
                            ((LocalValue) composer.consume(LocalKeys.LocalColorTheme)).secondaryText,
                            0L, null, null, 0L, null,
                            new IntValueWrapper(3), 0L, 0, false, 0, 0,
                            null, style, composer, 48,
                            0, 65016);

                    SpacerContent.spacer(composer, DimensionDefaults.height(ModifierBase.INSTANCE, 24.0F));

                    // The bordered section's content captures the view state, the
                    // VerificationModel stored in scope and the ResourceProvider stored in tag.
                    ComposeStaticsB.section(ComposeRenderState.Bordered,
                            ComposableLambdas.composableLambda(1138633705,
                                    new VerificationSectionLambda(9, viewState, (VerificationModel) this.scope,
                                            (ResourceProvider) this.tag),
                                    composer),
                            composer, 54, 0);

                    // The second animated block appears only while viewState.w is non-null.
                    boolean showSecond = viewState.w != null;

                    MaterialStateHolder5.animatedVisibilityWithLabel(
                            itemScope, showSecond, null,
                            null, null, null,
                            ComposableLambdas.composableLambda(-1922683130,
                                    new ErrorContentLambda(3, viewState),
                                    composer),
                            composer,
                            (mask & 14) | 0x180000,
                            30);

                    SpacerContent.spacer(composer, DimensionDefaults.height(ModifierBase.INSTANCE, 24.0F));
                    // The code input gets viewState.x and onPrimary.
                    DividerUtils.codeInput(isSubmitting2, viewState.x, (Function0) this.onPrimary,
                            composer, 0);

                    ConsentUi.ConsentSection consent = viewState.Q0;
                    // The absent and present consent cases use distinct replace group keys, and
                    // the group is closed after the branch in both cases.
                    if (consent == null) {
                        composer.startReplaceGroup(932368795);
                    } else {
                        composer.startReplaceGroup(932368796);
                        DividerUtils.consentText(consent, composer, 0);
                        Function0 dismiss = (Function0) this.onDismiss;
                        boolean changed = composer.changed(dismiss);
                        Object co = composer.rememberedValue();
                        if (changed || co == empty) {
                            // The ConsentEffect wraps onDismiss and is remembered until onDismiss
                            // changes.
                            co = new ConsentEffect(dismiss, null, 2);
                            composer.updateRememberedValue(co);
                        }

                        CoroutineScopes.launchedEffect(composer, consent, (Function2) co);
                    }
                    composer.endReplaceGroup(false);

                    // The email footer and the spacer above it appear only when viewState.Z is
                    // true.
                    if (viewState.Z) {
                        composer.startReplaceGroup(932570730);
                        SpacerContent.spacer(composer, DimensionDefaults.height(ModifierBase.INSTANCE, 24.0F));
                        DividerUtils.emailFooter(viewState.X, isSubmitting2, (Function0) this.onSecondary,
                                composer, 0);
                    } else {
                        composer.startReplaceGroup(925792580);
                    }

                    composer.endReplaceGroup(false);

                    SpacerContent.spacer(composer, DimensionDefaults.height(ModifierBase.INSTANCE, 12.0F));
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            default: {

                // Reached for kind 2 and for any other kind value.
                LazyItemScope lis = (LazyItemScope) o;
                Composer pc = (Composer) o2;
                int change = (Integer) o3;

                lis.getClass();
                // No changed check on the scope here: the body is skipped only when bit 0 is clear
                // and bit 16 is set, so change 16 skips and 17 runs.
                if (!pc.shouldExecute(change & 1, (change & 0x11) != 16)) {
                    pc.skipToGroupEnd();
                    return Unit.INSTANCE;
                } else {
                    Modifier menuTag = ActionHolder.testTag(
                            ModifierBase.INSTANCE,
                            "wallet_screen_menu_sheet_tag");

                    // Three remembered PaymentMenuActions share scope, onDismiss and payload and
                    // differ in their callback (onPrimary, onSecondary, tag) and in index 0, 1 or
                    // 2. Each one is rebuilt when any of its inputs changes or its slot is still
                    // empty.
                    boolean ch = pc.changedInstance((CoroutineScope) this.scope);
                    ch |= pc.changedInstance((Function1) this.onDismiss);
                    ch |= pc.changed((Function1) this.onPrimary);
                    boolean chh = pc.changedInstance((ConsumerPaymentDetails.PaymentDetails) this.payload);
                    Object first = pc.rememberedValue();
                    if (ch | chh || first == empty) {

                        first = new PaymentMenuAction((CoroutineScope) this.scope,
                                (Function1) this.onDismiss,
                                (Function1) this.onPrimary,
                                (ConsumerPaymentDetails.PaymentDetails) this.payload, 0);
                        pc.updateRememberedValue(first);
                    }

                    boolean chSecond = pc.changedInstance((CoroutineScope) this.scope);
                    chSecond |= pc.changedInstance((Function1) this.onDismiss);
                    chSecond |= pc.changed((Function1) this.onSecondary);
                    chSecond |= pc.changedInstance((ConsumerPaymentDetails.PaymentDetails) this.payload);
                    Object second = pc.rememberedValue();
                    if (chSecond || second == empty) {
                        second = new PaymentMenuAction((CoroutineScope) this.scope,
                                (Function1) this.onDismiss,
                                (Function1) this.onSecondary,
                                (ConsumerPaymentDetails.PaymentDetails) this.payload, 1);

                        pc.updateRememberedValue(second);
                    }

                    boolean chThird = pc.changedInstance(this.scope);
                    chThird |= pc.changedInstance((Function1) this.onDismiss);

                    chThird |= pc.changed((Function1) this.tag);
                    chThird |= pc.changedInstance(this.payload);
                    Object third = pc.rememberedValue();
                    if (chThird || third == empty) {
                        third = new PaymentMenuAction((CoroutineScope) this.scope,
                                (Function1) this.onDismiss,
                                (Function1) this.tag,
                                (ConsumerPaymentDetails.PaymentDetails) this.payload, 2);
                        pc.updateRememberedValue(third);
                    }

                    // The three actions are passed in the order they were built, and the sheet
                    // carries a test tag.
                    PaymentMenu.menuSheet(
                            menuTag,
                            (ConsumerPaymentDetails.PaymentDetails) this.payload,
                            (Function0) first,
                            (Function0) second,
                            (Function0) third,
                            pc,
                            6);

                    return Unit.INSTANCE;
                }
            }
        }
    }

    /**
     * Kind 0: scope holds the InstitutionSelector, and tag holds the String given to the header
     * lambda.
     */
    public ScreenContentLambda(LinkUiState linkUiState, InstitutionSelector selector, Function0 f0, Function0 f1,
            String str, Function1 f2) {
        kind = 0;
        payload = linkUiState;
        scope = selector;
        onPrimary = f0;
        onSecondary = f1;
        tag = str;
        onDismiss = f2;
    }

    /**
     * Kind 1: scope holds the VerificationModel and tag the ResourceProvider, both used by the
     * bordered section.
     */
    public ScreenContentLambda(VerificationViewState viewState, Function0 f0, Function0 f1, VerificationModel model,
            ResourceProvider resourceProvider, Function0 f2) {
        kind = 1;
        payload = viewState;
        onPrimary = f0;
        onSecondary = f1;
        scope = model;
        tag = resourceProvider;
        onDismiss = f2;
    }

    /**
     * Kind 2: tag holds a third Function1, used as the callback of the third menu action, and
     * onDismiss is shared by all three actions.
     */
    public ScreenContentLambda(ConsumerPaymentDetails.PaymentDetails paymentDetails, CoroutineScope csc2,
            Function1 f1, Function1 f11, Function1 f12, Function1 f13) {
        kind = 2;
        payload = paymentDetails;
        scope = csc2;
        onDismiss = f1;
        onPrimary = f11;
        onSecondary = f12;
        tag = f13;
    }
}
