/*
 * Packs many small one-argument callbacks into one Function1 class, and the kind chosen at
 * construction selects the case that invoke runs. The cases range from reading fields and building
 * display strings to setting semantics, keyframes and focus flags on the object passed in. Each
 * call is independent and keeps no state beyond kind. Most side-effect cases return Unit.INSTANCE,
 * while value cases return the computed object or null.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;

import com.stripe.android.core.model.Country;
import com.stripe.android.core.model.CountryCode;
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.paymentelement.confirmation.ConfirmationHandler;
import com.stripe.android.paymentelement.confirmation.gpay.GooglePayConfirmationOption;
import com.stripe.android.paymentelement.confirmation.link.LinkConfirmationOption;
import com.stripe.android.paymentsheet.state.LinkState;
import com.swmansion.gesturehandler.RNSVGHitTester;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

public final class ComposeCallbackFactory implements Function1 {
    public final int kind;

    /**
     * The owner is ignored; this constructor always selects kind 13, which throws when invoked.
     */
    public ComposeCallbackFactory(CallbackOwner owner) {
        this.kind = 13;
    }

    public ComposeCallbackFactory(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                return ((WidthHolder) obj).value;
            case 1:
                return -((WidthHolder) obj).offset;
            case 2:
                PaymentMethodMetadata paymentMethodMetadata = (PaymentMethodMetadata) obj;
                LinkState linkState;
                // Null metadata or missing link state yields null instead of throwing; case 4
                // repeats this exact lookup.
                return (paymentMethodMetadata == null || (linkState = paymentMethodMetadata.A1) == null) ? null : linkState.x;
            case 3:
                return ((ToggleState) obj).current();
            case 4:
                PaymentMethodMetadata paymentMethodMetadata2 = (PaymentMethodMetadata) obj;
                LinkState linkState2;
                return (paymentMethodMetadata2 == null || (linkState2 = paymentMethodMetadata2.A1) == null) ? null : linkState2.x;
            case 5:
                NestedValueHolder nestedHolder = (NestedValueHolder) obj;
                InnerValueHolder innerHolder;
                // Returns null when the holder or its inner holder is absent.
                return (nestedHolder == null || (innerHolder = nestedHolder.inner) == null) ? null : innerHolder.value;
            case 6:
                ConfirmationHandlerState confirmationState = (ConfirmationHandlerState) obj;
                confirmationState.getClass();
                // Idle and complete states give true; a confirming state gives false only for
                // Google Pay, or for Link with express mode DISABLED.
                if (!(confirmationState instanceof IdleState) && !(confirmationState instanceof CompleteState)) {
                    if (!(confirmationState instanceof ConfirmingState)) {
                        // Any other subtype is reported as unmatched and null is returned.
                        UnreachableBranches.noBranchMatched();
                        return null;
                    }
                    ConfirmationHandler.Option option = ((ConfirmingState) confirmationState).getOption();
                    return Boolean.valueOf(((option instanceof GooglePayConfirmationOption) || ((option instanceof LinkConfirmationOption) && ((LinkConfirmationOption) option).w == LinkExpressMode.DISABLED)) ? false : true);
                }
                return Boolean.TRUE;
            case 7:
                return ((CountryFormatter) obj).label();
            case 8:
                Country country = (Country) obj;
                country.getClass();
                CountryCode countryCode = country.c;
                String str = countryCode.c;
                String flag;
                // Only two-letter codes are converted. Adding 127397 shifts each letter to its
                // regional indicator; for example, 'U' (85) becomes 127482. Any other length gets
                // a fixed fallback string.
                if (str.length() == 2) {
                    // Two regional indicator symbols form the flag emoji
                    int firstCodePoint = Character.codePointAt(str, 0);
                    int secondCodePoint = Character.codePointAt(str, 1);
                    char[] firstChars = Character.toChars(firstCodePoint - -127397);
                    char[] secondChars = Character.toChars(secondCodePoint - -127397);
                    flag = new String(ArraysKt.plus(firstChars, secondChars));
                } else {
                    flag = "\uD83C\uDF10";
                }
                // The country code is upper-cased with Locale.ROOT, so lookup does not depend on
                // the device locale.
                CountryMetadata metadata = (CountryMetadata) CountryFormatter.countryInfoByCode.get(countryCode.c.toUpperCase(Locale.ROOT));
                String prefix = metadata != null ? metadata.prefix : null;
                // The prefix is padded with two spaces on each side; without metadata only the
                // flag remains, because listOfNotNull drops the null.
                String paddedPrefix = prefix != null ? TextJoiner.concat("  ", prefix, "  ") : null;
                // Joined with an empty separator and no limit, for example the flag followed by
                // the padded prefix.
                return CollectionsKt.joinToString(CollectionsKt.listOfNotNull(new String[]{flag, paddedPrefix}), "", "", "", -1, "...", null);
            case 9:
                return ((CountryFormatter) obj).hint();
            case 10:
                Country country2 = (Country) obj;
                country2.getClass();
                CountryCode countryCode2 = country2.c;
                String str2 = countryCode2.c;
                String flag2;
                if (str2.length() == 2) {
                    int codePointAt = Character.codePointAt(str2, 0);
                    int codePointAt2 = Character.codePointAt(str2, 1);
                    char[] chars = Character.toChars(codePointAt - -127397);
                    char[] chars2 = Character.toChars(codePointAt2 - -127397);
                    flag2 = new String(ArraysKt.plus(chars, chars2));
                } else {
                    flag2 = "\uD83C\uDF10";
                }
                CountryMetadata metadata2 = (CountryMetadata) CountryFormatter.countryInfoByCode.get(countryCode2.c.toUpperCase(Locale.ROOT));
                // Same flag logic as case 8, but it joins flag, country name field v and prefix
                // with single spaces and skips any null part.
                return CollectionsKt.joinToString(CollectionsKt.listOfNotNull(new String[]{flag2, country2.v, metadata2 != null ? metadata2.prefix : null}), " ", "", "", -1, "...", null);
            case 11:
                return (Boolean) ((Pair) obj).getSecond();
            case 12:
                SemanticsScope semanticsScope = (SemanticsScope) obj;
                semanticsScope.getClass();
                ConfigDefaults.defaults.getClass();
                SemanticsHelper.setRole(semanticsScope, RoleConstants.DEFAULT_ROLE);
                return Unit.INSTANCE;
            case 13:
                // Always throws; it never returns.
                throw StringFormatter.toThrowable(obj);
            case 14:
                FocusChangeScope focusScope = (FocusChangeScope) obj;
                focusScope.getClass();
                // Marks the focus event as handled and returns no value.
                focusScope.handled = true;
                return Unit.INSTANCE;
            case 15:
                SemanticsScope semanticsScope2 = (SemanticsScope) obj;
                semanticsScope2.getClass();
                KProperty[] kPropertyArr = SemanticsHelper.properties;
                semanticsScope2.set(SemanticsKeys.FLAG_KEY, Unit.INSTANCE);
                return Unit.INSTANCE;
            case 16:
                SemanticsScope semanticsScope3 = (SemanticsScope) obj;
                semanticsScope3.getClass();
                SemanticsHelper.setTag(semanticsScope3, "CircularProgressIndicator");
                return Unit.INSTANCE;
            case 17:
                SemanticsScope semanticsScope4 = (SemanticsScope) obj;
                semanticsScope4.getClass();
                SemanticsHelper.setTag(semanticsScope4, "CompletedIcon");
                return Unit.INSTANCE;
            case 18:
                ((ResultRequest) obj).getClass();
                return DefaultResult.INSTANCE;
            case 19:
                ValueHolder valueHolder = (ValueHolder) obj;
                valueHolder.getClass();
                return valueHolder;
            case 20:
                Void extras = (Void) obj;
                // The input is unused; every call returns the shared empty extras.
                return ExtrasResult.EMPTY;
            case 21:
                Context context = (Context) obj;
                // Finds activities that accept PROCESS_TEXT for plain text.
                List<ResolveInfo> queryIntentActivities = context.getPackageManager()
                        .queryIntentActivities(new Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain"), 0);
                ArrayList arrayList = new ArrayList(queryIntentActivities.size());
                int size = queryIntentActivities.size();
                for (int i = 0; i < size; i++) {
                    ResolveInfo resolveInfo = queryIntentActivities.get(i);
                    // Keeps activities from this app, and exported activities that either need no
                    // permission or whose permission checkSelfPermission reports as granted (0).
                    if (context.getPackageName().equals(resolveInfo.activityInfo.packageName) || (resolveInfo.activityInfo.exported && (resolveInfo.activityInfo.permission == null || context.checkSelfPermission(resolveInfo.activityInfo.permission) == 0))) {
                        arrayList.add(resolveInfo);
                    }
                }
                return arrayList;
            case 22:
                KeyframesBuilder keyframes = (KeyframesBuilder) obj;
                // Both keyframe cases span 1332 ms: this one moves from 0 to 290 by 666 ms with
                // the default easing from the start.
                keyframes.durationMillis = 1332;
                keyframes.at(0, Float.valueOf(0.0f)).easing = EasingCurves.DEFAULT;
                keyframes.at(666, Float.valueOf(290.0f));
                return Unit.INSTANCE;
            case 23:
                KeyframesBuilder keyframes2 = (KeyframesBuilder) obj;
                keyframes2.durationMillis = 1332;
                // This one holds 0 until 666 ms and then reaches 290 at the full duration, so the
                // two cases together form consecutive halves.
                keyframes2.at(666, Float.valueOf(0.0f)).easing = EasingCurves.DEFAULT;
                keyframes2.at(keyframes2.durationMillis, Float.valueOf(290.0f));
                return Unit.INSTANCE;
            case 24:
                SemanticsScope semanticsScope5 = (SemanticsScope) obj;
                KProperty[] kPropertyArr2 = SemanticsHelper.properties;
                semanticsScope5.set(SemanticsKeys.STATE_KEY, IndicatorMode.DEFAULT);
                return Unit.INSTANCE;
            case 25:
                ((List) obj).getClass();
                return Unit.INSTANCE;
            case 26:
                WebViewContainer webViewContainer = (WebViewContainer) obj;
                webViewContainer.getClass();
                // Child views are removed from the container before the WebView is destroyed.
                webViewContainer.container.removeAllViews();
                webViewContainer.webView.destroy();
                return Unit.INSTANCE;
            case 27:
                ((Intent) obj).getClass();
                return Unit.INSTANCE;
            case 28:
                FormattedValue formattedValue = (FormattedValue) obj;
                formattedValue.getClass();
                // Formatting is delegated to the value's own toString.
                return formattedValue.toString();
            default:
                return ((RNSVGHitTester.Companion) null).a((View) obj);
        }
    }
}
