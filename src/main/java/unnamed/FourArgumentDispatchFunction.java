/*
 * Bundles seven four-argument functions behind one Function4. The constructor fixes kind and one
 * captured object, and each invoke casts captured and the four arguments to the types that kind's
 * body needs. Kinds 0 to 5 each have a body, and every other kind runs the last one, which checks
 * bank account form validity. The others resolve a typeface, drive a composable with change flags,
 * build wallet buttons, make a bound SQLite cursor, show a payment details screen and derive a
 * primary button state. A kind paired with the wrong captured type fails with ClassCastException
 * only when invoke runs.
 */
package unnamed;

import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteCursorDriver;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQuery;
import android.graphics.Typeface;
import android.os.BaseBundle;

import com.stripe.android.CardFundingFilter;
import com.stripe.android.common.model.CommonConfiguration;
import com.stripe.android.core.strings.ResolvableString;
import com.stripe.android.link.LinkAccountUpdate;
import com.stripe.android.link.LinkActivityResult;
import com.stripe.android.link.LinkConfiguration;
import com.stripe.android.link.model.LinkAccount;
import com.stripe.android.link.ui.wallet.DefaultPaymentUI;
import com.stripe.android.link.verification.LinkInlineState;
import com.stripe.android.link.verification.VerificationState;
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.lpmfoundations.paymentmethod.PaymentSheetCardBrandFilter;
import com.stripe.android.model.DisplayablePaymentDetails;
import com.stripe.android.model.LinkBrand;
import com.stripe.android.paymentsheet.PaymentSheet;
import com.stripe.android.paymentsheet.PaymentSheet$ButtonThemes;
import com.stripe.android.paymentsheet.PaymentSheet$GooglePayConfiguration;
import com.stripe.android.paymentsheet.PaymentSheet$WalletButtonsConfiguration;
import com.stripe.android.paymentsheet.addresselement.AutocompleteAppearanceContext;
import com.stripe.android.paymentsheet.model.PaymentSelection;
import com.stripe.android.paymentsheet.state.LinkState;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Several four-argument lambdas in one class; kind selects which body runs.
 */
public final class FourArgumentDispatchFunction implements Function4 {
    /**
     * Fixed at construction. Any value outside 0 to 5 selects the default body.
     */
    public final int kind;
    /**
     * Its type must match the body that kind selects, since each body casts it without checking.
     */
    public final Object captured;

    public FourArgumentDispatchFunction(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        switch (this.kind) {
            case 0: {
                ParagraphFontState owner = (ParagraphFontState) this.captured;
                ParagraphFontFamily fontFamily = (ParagraphFontFamily) first;
                ParagraphFontWeight fontWeight = (ParagraphFontWeight) second;
                ParagraphFontStyle fontStyle = (ParagraphFontStyle) third;
                FontSynthesis fontSynthesis = (FontSynthesis) fourth;
                FontFamilyResolver resolver = owner.y;
                int style = fontStyle.a;
                int synthesis = fontSynthesis.a;
                ResolvedTypeface result = ((TypefaceResolver) resolver).b(fontFamily, fontWeight, style, synthesis);
                Typeface typeface;
                // A result that is not a FixedTypefaceResult is wrapped in a new
                // TypefaceResultLink whose second part is the previous owner.P0, and that link is
                // stored back into owner.P0, so each such call lengthens the chain by one. A fixed
                // result is read directly and leaves owner.P0 unchanged.
                if (!(result instanceof FixedTypefaceResult)) {
                    Object value = (owner.P0 = new TypefaceResultLink(result, owner.P0)).x;
                    // getClass makes a null value throw NullPointerException instead of returning
                    // null, and the cast then requires a Typeface.
                    value.getClass();
                    typeface = (Typeface) value;
                } else {
                    Object value = ((FixedTypefaceResult) result).c;
                    value.getClass();
                    typeface = (Typeface) value;
                }
                return typeface;
            }
            case 1: {
                AutocompleteAppearanceContext autocompleteAppearanceContext = (AutocompleteAppearanceContext) this.captured;
                boolean booleanValue = ((Boolean) first).booleanValue();
                Function0 action = (Function0) second;
                ShortNameComposer composer = (ShortNameComposer) third;
                int changed = ((Integer) fourth).intValue();
                action.getClass();
                // Each bit group of changed is kept when already set and otherwise filled from the
                // composer: the group under mask 6 from g with 4 or 2, and the group under mask 48
                // from h with 32 or 16. For example, changed 0 with g true and h false gives flags
                // 4 | 16 = 20.
                int flags = (changed & 6) == 0 ? (composer.g(booleanValue) ? 4 : 2) | changed : changed;
                if ((changed & 48) == 0) {
                    flags |= composer.h(action) ? 32 : 16;
                }
                // With flags 20, flags & 147 is 16 rather than 146, so O gets 0 and true. Its
                // result picks between calling v0 with flags & 126 and calling R.
                if (composer.O(flags & 1, (flags & 147) != 146)) {
                    autocompleteAppearanceContext.v0(flags & 126, composer, action, booleanValue);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                WalletButtonsHandler handler = (WalletButtonsHandler) this.captured;
                WalletButtonsInput walletState = (WalletButtonsInput) first;
                WalletButtonsExtraInput extra = (WalletButtonsExtraInput) second;
                LinkInlineState linkInlineState = (LinkInlineState) third;
                LinkAccountUpdate.Value value = (LinkAccountUpdate.Value) fourth;
                // These getClass calls make a null extra, inline state or account update throw
                // NullPointerException before any list is built. Only walletState may be null, and
                // a null walletState leaves both lists empty.
                extra.getClass();
                linkInlineState.getClass();
                VerificationState verificationState = linkInlineState.c;
                value.getClass();
                LinkAccount linkAccount = (LinkAccount) value.c;
                // Wallets whose configured visibility allows them to be shown.
                List list;
                if (walletState != null) {
                    PaymentSheet$WalletButtonsConfiguration walletButtonsConfiguration = walletState.c.Z0;
                    PaymentSheet$WalletButtonsConfiguration.Visibility visibility;
                    Map map;
                    // A missing configuration, visibility or map at any level means an empty map,
                    // so every wallet in zzd.z passes the filter below.
                    if (walletButtonsConfiguration == null || (visibility = walletButtonsConfiguration.v) == null || (map = visibility.v) == null) {
                        map = MapsKt.emptyMap();
                    }
                    Iterable iterable = zzd.z;
                    ArrayList arrayList = new ArrayList();
                    list = arrayList;
                    for (Object wallet : iterable) {
                        WalletButtonVisibility visibilityMode = (WalletButtonVisibility) map.get(com.stripe.android.paymentsheet.q0.a((zzd) wallet));
                        // A wallet is kept when the map has no entry for its key or maps it to
                        // Always. Any other mode removes it.
                        if (visibilityMode != null && visibilityMode != WalletButtonVisibility.Always) {
                            continue;
                        }
                        arrayList.add(wallet);
                    }
                } else {
                    list = CollectionsKt.emptyList();
                }
                List buttons;
                if (walletState != null) {
                    CommonConfiguration commonConfiguration = walletState.c;
                    PaymentMethodMetadata paymentMethodMetadata = walletState.b;
                    Iterable iterable2 = paymentMethodMetadata.z;
                    ArrayList arrayList2 = new ArrayList();
                    buttons = arrayList2;
                    // Buttons follow the order of paymentMethodMetadata.z, not the order of the
                    // filtered list. The filtered list only decides whether each button is kept.
                    for (zzd wallet : (Iterable<zzd>) iterable2) {
                        int ordinal = wallet.ordinal();
                        if (ordinal == 0) {
                            // Ordinal 0 builds the GooglePay button from the configured button
                            // type and options, the billing settings and the card brand and
                            // funding filters. Missing options become an empty list. The button is
                            // dropped unless GooglePay survived the visibility filter.
                            PaymentSheet$GooglePayConfiguration googlePayConfiguration = commonConfiguration.w;
                            GooglePayKind buttonType = googlePayConfiguration != null ? googlePayConfiguration.z : null;
                            PaymentSheetCardBrandFilter paymentSheetCardBrandFilter = new PaymentSheetCardBrandFilter(commonConfiguration.T0);
                            CardFundingFilter cardFundingFilter = (CardFundingFilter) paymentMethodMetadata.e1;
                            PaymentSheet.BillingDetailsCollectionConfiguration billingDetailsCollectionConfiguration = commonConfiguration.Z;
                            PaymentSheet$GooglePayConfiguration googlePayConfiguration2 = commonConfiguration.w;
                            List googlePayOptions = googlePayConfiguration2 != null ? googlePayConfiguration2.X : null;
                            if (googlePayOptions == null) {
                                googlePayOptions = CollectionsKt.emptyList();
                            }
                            Object googlePayButton = new GooglePayWalletButton(buttonType, billingDetailsCollectionConfiguration, paymentSheetCardBrandFilter, cardFundingFilter, googlePayOptions);
                            if (!list.contains(zzd.GooglePay)) {
                                googlePayButton = null;
                            }
                            if (googlePayButton != null) {
                                arrayList2.add(googlePayButton);
                            }
                        } else if (ordinal == 1) {
                            LinkState linkState = paymentMethodMetadata.A1;
                            LinkConfiguration linkConfiguration = linkState != null ? (LinkConfiguration) linkState.c : null;
                            boolean linkOption = linkConfiguration != null ? linkConfiguration.f1 : false;
                            String label = walletState.a;
                            DisplayablePaymentDetails displayablePaymentDetails = linkAccount != null ? linkAccount.w : null;
                            DefaultPaymentUI defaultPaymentUI = displayablePaymentDetails != null ? com.stripe.android.link.ui.wallet.d.a(displayablePaymentDetails, linkOption) : null;
                            // The label prefers payment details from the account, then an email
                            // label from walletState.a, then the empty label. For example, no
                            // account with walletState.a set gives LinkButtonEmailLabel.
                            LinkButtonLabel buttonLabel = defaultPaymentUI != null ? new LinkButtonPaymentDetailsLabel(defaultPaymentUI) : label != null ? new LinkButtonEmailLabel(label) : LinkButtonEmptyLabel.INSTANCE;
                            PaymentSheet$WalletButtonsConfiguration walletButtonsConfiguration = commonConfiguration.Z0;
                            PaymentSheet$ButtonThemes buttonThemes;
                            BrandSize theme;
                            // A missing theme falls back to BrandSize.DEFAULT, and a missing
                            // configuration or brand falls back to LinkBrand.Link.
                            if (walletButtonsConfiguration == null || (buttonThemes = walletButtonsConfiguration.w) == null || (theme = buttonThemes.c) == null) {
                                theme = BrandSize.DEFAULT;
                            }
                            LinkBrand linkBrand;
                            if (linkConfiguration == null || (linkBrand = SheetComposables.linkBrand(linkConfiguration, linkAccount)) == null) {
                                linkBrand = LinkBrand.Link;
                            }
                            Object linkButton = new LinkWalletButton(buttonLabel, linkBrand, theme);
                            // The button is kept only when verification is in the RenderButton
                            // state and zzd.Link passed the visibility filter, so a Render2FA
                            // state shows no such button.
                            if (!(verificationState instanceof VerificationState.RenderButton) || !list.contains(zzd.Link)) {
                                linkButton = null;
                            }
                            if (linkButton != null) {
                                arrayList2.add(linkButton);
                            }
                        } else {
                            // Any ordinal besides 0 and 1 calls UnmatchedWhen.fail, and the whole
                            // call returns null instead of a state.
                            UnmatchedWhen.fail();
                            return null;
                        }
                    }
                } else {
                    buttons = CollectionsKt.emptyList();
                }
                if (walletState != null && (verificationState instanceof VerificationState.Render2FA) && ((VerificationState.Render2FA) verificationState).c != null) {
                    ((com.stripe.android.link.verification.a) handler.b).c.getClass();
                    list.contains(zzd.Link);
                }
                return new WalletButtonsState(buttons, 1);
            }
            case 3: {
                QueryCursorFactoryOwner owner = (QueryCursorFactoryOwner) this.captured;
                SQLiteDatabase database = (SQLiteDatabase) first;
                SQLiteCursorDriver driver = (SQLiteCursorDriver) second;
                String editTable = (String) third;
                SQLiteQuery query = (SQLiteQuery) fourth;
                // Arguments are bound through a binder built on the same query that the returned
                // cursor is given, so all binding is done before the cursor exists.
                IndexBoundStatement program = new SQLiteProgramBinder(Objects.requireNonNull(query));
                IndexedQueryArguments bindings = (IndexedQueryArguments) owner.v;
                int count = bindings.x.length;
                // Binds each argument by its stored type: 1..4 a value, 5 null.
                for (int index = 1; index < count; index++) {
                    int type = bindings.x[index];
                    if (type != 1) {
                        if (type != 2) {
                            if (type != 3) {
                                if (type != 4) {
                                    if (type == 5) {
                                        program.a1(index);
                                    }
                                } else {
                                    byte[] blob = bindings.Y[index];
                                    // A null blob throws NullPointerException here instead of
                                    // being bound.
                                    blob.getClass();
                                    program.I0(index, blob);
                                }
                            } else {
                                String text = bindings.X[index];
                                // A null text throws NullPointerException here instead of being
                                // bound.
                                text.getClass();
                                program.k0(index, text);
                            }
                        } else {
                            // Type 2 passes the value before the index, the reverse of the other
                            // calls.
                            program.X0(bindings.z[index], index);
                        }
                    } else {
                        program.E0(index, bindings.y[index]);
                    }
                }
                return new SQLiteCursor(driver, editTable, query);
            }
            case 4: {
                Function1 callback = (Function1) this.captured;
                NavigationAnimatedContentScope scope = (NavigationAnimatedContentScope) first;
                BackStackEntry entry = (BackStackEntry) second;
                ShortNameComposer composer = (ShortNameComposer) third;
                ((Integer) fourth).getClass();
                // These getClass calls throw NullPointerException on a null flags value, scope or
                // entry. The flags value is otherwise unused.
                scope.getClass();
                entry.getClass();
                BackStackArguments argumentSource = entry.Y;
                LinkBillingUpdate billingUpdate = null;
                BaseBundle arguments = argumentSource.a();
                // Only a non-null payment_details argument shows the screen. Without one, the
                // callback gets a Failed result and nothing is composed.
                String string = arguments != null ? arguments.getString("payment_details") : null;
                if (string != null) {
                    BaseBundle currentArguments = argumentSource.a();
                    // Boolean.parseBoolean gives true only for the text true in any letter case
                    // and false for null, so a missing flag means no billing update. A missing cvc
                    // still builds one, with a null cvc.
                    if (currentArguments != null && Boolean.parseBoolean(currentArguments.getString("is_billing_update_flow"))) {
                        billingUpdate = new LinkBillingUpdate(currentArguments.getString("billing_update_cvc"));
                    }
                    LinkSheetComposables.iconRow(string, billingUpdate, callback, composer, 0);
                    return Unit.INSTANCE;
                }
                callback.invoke(new LinkActivityResult.Failed(new LinkFlowException("No payment details associated with this Link account found"), LinkAccountUpdate.None.c));
                return Unit.INSTANCE;
            }
            case 5: {
                PrimaryButtonStateMapper owner = (PrimaryButtonStateMapper) this.captured;
                PaymentSheetScreen screen = (PaymentSheetScreen) first;
                boolean booleanValue2 = ((Boolean) second).booleanValue();
                PaymentSelection paymentSelection = (PaymentSelection) third;
                PrimaryButtonState currentState = (PrimaryButtonState) fourth;
                screen.getClass();
                // The button is enabled only on the three add or new payment method screens, and
                // then only when the boolean argument is true.
                boolean enabled = ((screen instanceof NewPaymentMethodFormScreen) || (screen instanceof AddFirstPaymentMethodScreen) || (screen instanceof AddAnotherPaymentMethodScreen)) && booleanValue2;
                // A non-null current state is returned unchanged, and only a null one is rebuilt.
                if (currentState == null) {
                    String text = owner.a.Z;
                    // Configured text is used when present. Otherwise a fixed string resource is
                    // used.
                    ResolvableString label = text != null ? ResolvableStringFactory.fromText(text) : ResolvableStringFactory.fromResource(2131952303);
                    Function0 onClick = owner.b;
                    boolean selected = booleanValue2 && paymentSelection != null;
                    PrimaryButtonState buttonState = new PrimaryButtonState(label, enabled, onClick, new PrimaryButtonDisabledClick(enabled, owner, 0), selected, false);
                    boolean shownForSelection = paymentSelection != null && paymentSelection.b() && screen.g();
                    // The built state is returned when screen.j() is true, or when there is a
                    // selection whose b() is true on a screen whose g() is true. Otherwise the
                    // result stays null.
                    currentState = !screen.j() && !shownForSelection ? null : buttonState;
                }
                return currentState;
            }
            default: {
                com.stripe.android.paymentsheet.paymentdatacollection.ach.f owner = (com.stripe.android.paymentsheet.paymentdatacollection.ach.f) this.captured;
                boolean primaryValid = ((Boolean) first).booleanValue();
                boolean combinedValid = ((Boolean) second).booleanValue();
                boolean fieldValid = ((Boolean) third).booleanValue();
                boolean addressValid = ((Boolean) fourth).booleanValue();
                BankAccountFormValidation gate = owner.c;
                PaymentSheet.BillingDetailsCollectionConfiguration billingConfiguration = owner.z;
                // When gate.a is false, both primary and combined validity are required. When it
                // is true, primaryValid is ignored.
                if (!gate.a) {
                    combinedValid = primaryValid && combinedValid;
                }
                // fieldValid matters only under FieldCollectionMode.Always, and addressValid only
                // under AddressCollectionMode.Full. For example, Full address collection with
                // addressValid false makes the result false even when every other input is true.
                boolean requirementsMet = (fieldValid || billingConfiguration.v != FieldCollectionMode.Always) && (addressValid || billingConfiguration.x != AddressCollectionMode.Full);
                return Boolean.valueOf(combinedValid && requirementsMet);
            }
        }
    }
}
