/*
 * A Function3 composable body that holds five values plus a case index and emits one of five UI
 * sections through the composer passed to invoke. Case 0 restyles the current text style and
 * renders a nested NoticeSectionBody. Cases 1 and 2 lay out legal-details and data-access notices:
 * an optional icon, a text line, optional links and bullet rows separated by fixed spacers. Case 3
 * picks a row switch style from the embedded appearance. Any other index renders error content
 * with an optional message, a subtitle and a button. Every case first tests the changed bits
 * through composer.O, and the value-dependent callbacks in cases 3 and default are cached via L
 * and g0.
 */
package unnamed;

import com.stripe.android.core.strings.IdentifierResolvableString;
import com.stripe.android.core.strings.ResolvableString;
import com.stripe.android.financialconnections.model.Bullet;
import com.stripe.android.financialconnections.model.ConnectedAccessNotice;
import com.stripe.android.financialconnections.model.DataAccessNotice;
import com.stripe.android.financialconnections.model.Image;
import com.stripe.android.financialconnections.model.LegalDetailsNotice;
import com.stripe.android.financialconnections.ui.TextResource;
import com.stripe.android.paymentsheet.PaymentSheet;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class NoticeSectionContent implements Function3 {

    /**
     * Values 0 to 3 select their own branch; any other value renders the error content.
     */
    public final int caseIndex;
    /**
     * The meaning of first through fifth depends on caseIndex; each branch casts them to its own
     * types.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public NoticeSectionContent(Object first, Object second, Object third, Object fourth, Object fifth, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        // Used only by the default branch, which stores the error string here; it stays null
        // otherwise.
        Object result = null;
        ShortNameComposer composer = (ShortNameComposer) composerObj;
        // Compared with what composer.L returns to decide whether a cached callback must be built.
        EmptyMarker empty = EmptySlotMarker.value;
        ModifierBase modifier = ModifierBase.INSTANCE;
        switch (caseIndex) {
            case 0: {
                SectionData section = (SectionData) this.first;
                ComposeHandle onAction = (ComposeHandle) this.second;
                BitmapImage icon = (BitmapImage) this.third;
                SelectedIndexState buttonAction = (SelectedIndexState) this.fourth;
                BooleanState enableChange = (BooleanState) this.fifth;
                // O receives bit 0 and whether the 0x11 bits differ from 16. For value 16, 16 &
                // 0x11 is 16, so it gets 0 and false; for 17 it gets 1 and true. When O returns
                // false, only R is called and the branch emits nothing else.
                int value = ((Integer) changedObj).intValue();
                if (!composer.O(value & 1, (value & 0x11) != 16)) {
                    composer.R();
                    break;
                }
                CurrentTextStyle styleHolder = (CurrentTextStyle) composer.j(TypographyLocal.DEFAULT);
                // Copies the current style through TextStyles.copy with sp(0) among its arguments
                // and renders the nested NoticeSectionBody lambda with that style.
                TextRenderer.render(TextStyles.copy(styleHolder.style, 0L, 0L, null, null, TextUnitAndTweenFunctions.sp(0),
                                0, 0L, null, null, 16777087),
                        ComposableLambdas.composableLambda(1138396394, new NoticeSectionBody(section, onAction,
                                icon, buttonAction, enableChange, 1), composer), composer, 48);
                break;
            }
            case 1: {
                LegalDetailsNotice notice = (LegalDetailsNotice) this.first;
                TextResource.Text body = (TextResource.Text) this.second;
                Function1 onClickableTextClick = (Function1) this.third;
                TextResource.Text links = (TextResource.Text) this.fourth;
                List bullets = (List) this.fifth;
                int value = ((Integer) changedObj).intValue();
                if (!composer.O(value & 1, (value & 0x11) != 16)) {
                    composer.R();
                    break;
                }
                Object iconObj2 = null;
                Image icon = notice.c;
                // A null image or a null URL both lead to the no-icon branch.
                if (icon != null) iconObj2 = icon.c;
                if (iconObj2 == null) {
                    // Each branch passes X its own key, 1014253599 or 1014253600, and closes with
                    // p(false), so the calls stay paired on both paths.
                    composer.X(1014253599);
                    composer.p(false);
                } else {
                    composer.X(1014253600);
                    ButtonContent.showIcon((String) iconObj2, null, null, null, "legal details icon",
                            false, composer, 24576, 110);
                    SpacerContent.spacer(composer, DimensionDefaults.withSize(modifier, 16.0f));
                    composer.p(false);
                }
                TextSection.renderLine(body, onClickableTextClick, composer, 0);
                // With no links, only X runs here; the p(false) after this if/else closes either
                // branch.
                if (links == null) {
                    composer.X(1014483960);
                } else {
                    composer.X(1014483961);
                    SpacerContent.spacer(composer, DimensionDefaults.withSize(modifier, 16.0f));
                    TextSection.renderLinks(links, onClickableTextClick, composer, 0);
                }
                composer.p(false);
                // A 24-unit spacer separates the notice text from the bullet list that follows.
                SpacerContent.spacer(composer, DimensionDefaults.withSize(modifier, 24.0f));
                TextSection.renderList(bullets, onClickableTextClick, composer, 0);
                // Returns Unit directly; the other branches reach the same value through break.
                return Unit.INSTANCE;
            }
            case 2: {
                DataAccessNotice notice = (DataAccessNotice) this.first;
                TextResource.Text line = (TextResource.Text) this.second;
                Function1 onClick = (Function1) this.third;
                TextResource.Text links = (TextResource.Text) this.fourth;
                List items = (List) this.fifth;
                int value = ((Integer) changedObj).intValue();
                if (!composer.O(value & 1, (value & 0x11) != 16)) {
                    composer.R();
                    break;
                }
                Image icon = notice.c;
                String iconUrl = icon != null ? icon.c : null;
                if (iconUrl == null) {
                    composer.X(-1901250821);
                    composer.p(false);
                } else {
                    composer.X(-1901250820);
                    ButtonContent.showIcon(iconUrl, null, null, null, "Icon", false,
                            composer, 24576, 110);
                    SpacerContent.spacer(composer, DimensionDefaults.withSize(modifier, 16.0f));
                    composer.p(false);
                }
                TextSection.renderLine(line, onClick, composer, 0);
                ConnectedAccessNotice connected = notice.y;
                // When connected is null, the outer group opened by X is closed by the p(false)
                // after this block. Otherwise the nested X(1739806314) opened before the bullet
                // loop is closed by the p(false) right after the loop.
                if (connected == null) {
                    composer.X(-1900878511);
                } else {
                    composer.X(-1900878510);
                    SpacerContent.spacer(composer, DimensionDefaults.withSize(modifier, 16.0f));
                    TextSection.renderLinks(ResolvableStrings.resolve(connected.c, composer), onClick, composer, 0);
                    SpacerContent.spacer(composer, DimensionDefaults.withSize(modifier, 24.0f));
                    composer.X(1739806314);
                    List<Bullet> bullets = connected.v.c;
                    // Each Bullet becomes a BulletItem: an image URL becomes a BulletIcon, and
                    // title w and body c become TextResource.Text. Any null field stays null, and
                    // a 16-unit spacer follows every row, including the last.
                    for (Bullet bullet : bullets) {
                        Image icon2 = bullet.v;
                        String icon2Url = (icon2 != null) ? icon2.c : null;
                        BulletIcon bulletIcon = icon2Url != null ? new BulletIcon(icon2Url) : null;
                        String titleOf = bullet.w;
                        TextResource.Text bulletTitle = titleOf != null ? new TextResource.Text(ResolvableStrings.toResolvableString(titleOf)) : null;
                        String bodyOf = bullet.c;
                        TextResource.Text bulletBody = bodyOf != null ? new TextResource.Text(ResolvableStrings.toResolvableString(bodyOf)) : null;
                        BulletRow.render(new BulletItem(bulletTitle, bulletBody, bulletIcon), onClick, composer, 0);
                        SpacerContent.spacer(composer, DimensionDefaults.withSize(modifier, 16.0f));
                    }
                    composer.p(false);
                }
                composer.p(false);
                if (links == null) {
                    composer.X(-1900196790);
                } else {
                    composer.X(-1900196789);
                    SpacerContent.spacer(composer, DimensionDefaults.withSize(modifier, 16.0f));
                    TextSection.renderLinks(links, onClick, composer, 0);
                }
                composer.p(false);
                SpacerContent.spacer(composer, DimensionDefaults.withSize(modifier, 24.0f));
                // Items must be BulletItem instances; each row is followed by a 16-unit spacer.
                for (Object item : items) {
                    BulletRow.render((BulletItem) item, onClick, composer, 0);
                    SpacerContent.spacer(composer, DimensionDefaults.withSize(modifier, 16.0f));
                }
                break;
            }
            case 3: {
                PaymentSheet.Appearance.Embedded appearance = (PaymentSheet.Appearance.Embedded) this.first;
                RowColors rowColors = (RowColors) this.second;
                Function0 onClick = (Function0) this.third;
                Function1 onBindPaymentMethod = (Function1) this.fourth;
                SavedPaymentMethod paymentMethod = (SavedPaymentMethod) this.fifth;
                int value = ((Integer) changedObj).intValue();

                if (!composer.O(value & 1, (value & 0x11) != 16)) {
                    composer.R();
                    break;
                }
                // FloatingButton and FlatWithRadio make the row expandable, while
                // FlatWithCheckmark and FlatWithDisclosure do not. Any other style logs through
                // logUnreachable and returns null instead of Unit.
                PaymentSheet.Appearance.Embedded.RowStyle theme = appearance.c;
                boolean expandable;
                if (theme instanceof PaymentSheet.Appearance.Embedded.RowStyle.FloatingButton
                        || theme instanceof PaymentSheet.Appearance.Embedded.RowStyle.FlatWithRadio) {
                    expandable = true;
                } else if (theme instanceof PaymentSheet.Appearance.Embedded.RowStyle.FlatWithCheckmark
                        || theme instanceof PaymentSheet.Appearance.Embedded.RowStyle.FlatWithDisclosure) {
                    expandable = false;
                } else {
                    UnreachableBranches.logUnreachable();
                    return null;
                }

                // The callback is rebuilt and stored with g0 only when f or h returns true or L
                // returns EmptySlotMarker.value. Otherwise the value from L is reused.
                boolean changed = composer.f(onBindPaymentMethod) | composer.h(paymentMethod);
                Object callback = composer.L();
                // The single | on the line above makes both f and h run on every call instead of
                // stopping at the first true result.
                if (changed || callback == empty) {
                    callback = new RowSwitchCallback(onBindPaymentMethod, paymentMethod, 0);
                    composer.g0(callback);
                }
                // Receives the expandable flag, the colours, the click handler and the possibly
                // cached bind callback.
                RowSwitch.render(expandable, rowColors, onClick, (Function0) callback, composer, 0, 0);
                break;
            }
            default: {
                ErrorHolder error = (ErrorHolder) this.first;
                ActionHost actionHost = (ActionHost) this.second;
                Function0 onRetry = (Function0) this.third;
                Function0 onDismiss = (Function0) this.fourth;
                ErrorContentState state = (ErrorContentState) this.fifth;

                int value = ((Integer) changedObj).intValue();
                if (!composer.O(value & 1, (value & 0x11) != 16)) {
                    composer.R();
                    break;
                }
                // The lambda over state is emitted before any of the error checks.
                ComposeStaticsB.show(null, ComposableLambdas.composableLambda(-1950742136,
                        new SingleValueCaseLambda(29, state), composer), composer, 48, 1);
                // The message is set only when showMessage is true and isDismissed returns false;
                // a non-null result selects the X(-795238504) branch below.
                if (error.showMessage && !error.isDismissed()) {
                    result = ErrorFactory.getString(R.string.stripe_fpx_unknown_error);
                }
                ModifierBase modifier2 = ModifierBase.INSTANCE;
                if (result == null) {
                    composer.X(-795238505);
                    composer.p(false);
                } else {
                    composer.X(-795238504);
                    ComposeModifier errorMod = SizeModifier.padding(modifier2, 0.0f, 16.0f, 0.0f, 0.0f, 13);
                    ErrorLabel.render((IdentifierResolvableString) result, IconStyle.Outlined, errorMod, composer, 432);
                    composer.p(false);
                }
                // A null subtitle skips the subtitle text but still pairs X with p(false).
                ResolvableString message = error.subtitle;
                if (message == null) {
                    composer.X(-795012391);
                    composer.p(false);
                } else {
                    composer.X(-795012390);
                    ComposeModifier passMod = SizeModifier.padding(DimensionDefaults.withWeight(modifier2, 1.0f), 0.0f, 8.0f, 0.0f, 0.0f, 13);
                    IconResources.render(ResolvableStringComposables.resolve(message, composer), passMod, null, null, composer, 48, 12);
                    composer.p(false);
                }
                ComposeModifier buttonMod = SizeModifier.paddingOf(modifier2, 0.0f, 16.0f, 1);
                String label = ResolvableStringComposables.resolve(error.label, composer);
                // No action gives Disabled. With an action, processing gives Processing, and
                // otherwise the mode is Enabled.
                SignupMode signupMode = error.action != null
                        ? (error.processing ? SignupMode.Processing : SignupMode.Enabled) : SignupMode.Disabled;
                // Both callbacks follow the row-callback rule: each is recreated only when its f
                // or h check is true or L returns EmptySlotMarker.value.
                boolean actioned = composer.h(actionHost) | composer.f(onRetry);
                // Caches the action callback under the same rule as the row callback; both h and f
                // are evaluated because | is used.
                Object actionCb = composer.L();
                if (actioned || actionCb == empty) {
                    actionCb = new ErrorActionCallback(actionHost, onRetry, 4);
                    composer.g0(actionCb);
                }
                // The dismiss callback depends only on onDismiss, so only that value is checked.
                boolean dismissed = composer.f(onDismiss);
                Object dismissCb = composer.L();
                if (dismissed || dismissCb == empty) {
                    dismissCb = new ErrorDismiss(26, onDismiss);
                    composer.g0(dismissCb);
                }
                ErrorFactory.renderButton(buttonMod, label, signupMode, (Function0) actionCb, true, (Function0) dismissCb, composer, 24582, 192);
                return Unit.INSTANCE;
            }
        }
        // Shared exit for every break, including the paths where composer.O returned false.
        return Unit.INSTANCE;
    }
}
