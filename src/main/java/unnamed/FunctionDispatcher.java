/*
 * A single Function1 whose behaviour is chosen by an integer id fixed at construction. invoke
 * casts its argument to the type that case expects and returns that case's result. The cases range
 * from redacting a "key=value" query parameter and unwrapping a ContextWrapper, to combining
 * per-element flows of form elements into one awaited value, to building the attestation
 * dependencies from view-model extras. Several cases only cast their argument and return Unit.
 * Case 26 builds a new dispatcher with id 27 to map a state flow, the only place one case relies
 * on another.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

import com.stripe.android.attestation.AttestationActivity;
import com.stripe.android.attestation.AttestationArgs;
import com.stripe.android.financialconnections.model.PartnerAccount;
import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;
import com.stripe.android.uicore.elements.IdentifierSpec;

import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

// Shared Function1 implementation; functionId selects which function it performs.
public final class FunctionDispatcher implements Function1 {

    /**
     * Final, so a dispatcher performs one function for its whole life; an argument that is not of
     * the type its case casts to throws ClassCastException.
     */
    public final int functionId;

    /**
     * The id is not checked: any value outside 0 to 28 silently selects the default branch.
     */
    public FunctionDispatcher(int i) {
        this.functionId = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.functionId) {
            case 0:
                // Decodes a "key=value" query parameter and redacts sensitive values.
                String param = (String) obj;
                // Only the first '=' splits the parameter, so "a=b=c" gives key "a" and value
                // "b=c"; a parameter with no '=' skips all of this and is returned unchanged.
                int separatorIndex = StringsKt.indexOf(param, '=', 0, false);
                if (separatorIndex >= 0) {
                    Set set = QueryParamRedactor.redactedKeys;
                    String substring = param.substring(0, separatorIndex);
                    try {
                        // A malformed percent escape such as "%zz" makes URLDecoder throw
                        // IllegalArgumentException, and the catch keeps the raw undecoded key
                        // instead of failing the whole parameter.
                        String decode = URLDecoder.decode(substring, "UTF-8");
                        substring = decode;
                    } catch (IllegalArgumentException | java.io.UnsupportedEncodingException unused) {
                    }
                    // The value is everything after the separator; for "token=" it is the empty
                    // string, which then goes through the same decoding and redaction checks.
                    String substring2 = param.substring(separatorIndex + 1);
                    try {
                        String decode2 = URLDecoder.decode(substring2, "UTF-8");
                        substring2 = decode2;
                    } catch (IllegalArgumentException | java.io.UnsupportedEncodingException unused2) {
                    }
                    // Keys are matched exactly and case-sensitively against the decoded key, so an
                    // encoded key like "card%5Bnumber%5D" is compared as "card[number]"; a listed
                    // key always redacts its value, whatever that value is.
                    if (!QueryParamRedactor.redactedKeys.contains(substring)) {
                        List patterns = QueryParamRedactor.redactedValues;
                        if (patterns == null || !patterns.isEmpty()) {
                            Iterator it = patterns.iterator();
                            while (true) {
                                if (it.hasNext()) {
                                    // Each pattern is tested as a case-sensitive substring of the
                                    // decoded value; the first match replaces the value and ends
                                    // the loop, so later patterns are not consulted.
                                    if (StringsKt.contains(substring2, (String) it.next(), false)) {
                                        substring2 = "**REDACTED**";
                                        break;
                                    }
                                } else {
                                    break;
                                }
                            }
                        }
                    } else {
                        substring2 = "**REDACTED**";
                    }
                    // The rebuilt parameter uses the decoded key and the decoded or redacted
                    // value, so its encoding can differ from the input even when nothing was
                    // redacted.
                    param = EllipsisUtils.join(substring, "=", substring2);
                }
                return param;
            case 1:
                PartnerAccount partnerAccount = (PartnerAccount) obj;
                return partnerAccount.w;
            case 2:
                SemanticsScope semantics = (SemanticsScope) obj;
                SemanticsHelper.configure(semantics);
                return Unit.INSTANCE;
            case 3:
                SemanticsScope semantics2 = (SemanticsScope) obj;
                SemanticsHelper.configure(semantics2);
                return Unit.INSTANCE;
            case 4:
                String deeplinkUrl = (String) obj;
                return Unit.INSTANCE;
            case 5:
                Context context = (Context) obj;
                if (context instanceof ContextWrapper) {
                    // Unwraps exactly one level; a context that is not a ContextWrapper yields
                    // null, so a caller can apply this repeatedly to walk a wrapper chain until
                    // null.
                    return ((ContextWrapper) context).getBaseContext();
                }
                return null;
            case 6:
                List elements = (List) obj;
                Iterable iterable = elements;
                // Presized to the list's size, or 10 when the iterable is not a Collection; flows
                // are collected in element order.
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                Iterator it3 = iterable.iterator();
                while (it3.hasNext()) {
                    arrayList.add(((IdentifiedElement) it3.next()).getController().getSelectionFlow());
                }
                // An empty element list yields a constant flow of null, since firstOrNull of an
                // empty list is null, instead of a CombinedFlow over zero flows; otherwise the
                // flows are combined in mode 0.
                Flow2 combined = arrayList.isEmpty() ? FlowUtils.constant((FormValue) CollectionsKt.firstOrNull(CollectionsKt.filterNotNull(CollectionsKt.emptyList()))) : new CombinedFlow((Flow2[]) CollectionsKt.toList(arrayList).toArray(new Flow2[0]), 0);
                // The combiner gets the same flow list in the same order, so the order of the
                // combined flows lines up with it.
                ValuesCombiner combiner = new ValuesCombiner(0, arrayList);
                return new LazyJobAwaiter(combined, combiner);
            case 7:
                List elements2 = (List) obj;
                Iterable iterable2 = elements2;
                ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable2, 10));
                Iterator it4 = iterable2.iterator();
                while (it4.hasNext()) {
                    arrayList2.add(((IdentifiedElement) it4.next()).getFieldValuesFlow());
                }
                // Same pattern as case 6, but for field-value flows in mode 1; with no elements
                // the constant is an empty list rather than null.
                Flow2 combined2 = arrayList2.isEmpty() ? FlowUtils.constant(CollectionsKt.flatten(CollectionsKt.toList(CollectionsKt.emptyList()))) : new CombinedFlow((Flow2[]) CollectionsKt.toList(arrayList2).toArray(new Flow2[0]), 1);
                ValuesCombiner combiner2 = new ValuesCombiner(1, arrayList2);
                return new LazyJobAwaiter(combined2, combiner2);
            case 8:
                List elements3 = (List) obj;
                Iterable iterable3 = elements3;
                ArrayList arrayList3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable3, 10));
                Iterator it5 = iterable3.iterator();
                while (it5.hasNext()) {
                    arrayList3.add(((IdentifiedElement) it5.next()).getFieldValuesFlow());
                }
                // Identical to case 7 apart from mode 2 in both CombinedFlow and ValuesCombiner.
                Flow2 combined3 = arrayList3.isEmpty() ? FlowUtils.constant(CollectionsKt.flatten(CollectionsKt.toList(CollectionsKt.emptyList()))) : new CombinedFlow((Flow2[]) CollectionsKt.toList(arrayList3).toArray(new Flow2[0]), 2);
                ValuesCombiner combiner3 = new ValuesCombiner(2, arrayList3);
                return new LazyJobAwaiter(combined3, combiner3);
            case 9:
                List elements4 = (List) obj;
                Iterable iterable4 = elements4;
                ArrayList arrayList4 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable4, 10));
                Iterator it6 = iterable4.iterator();
                while (it6.hasNext()) {
                    arrayList4.add(((IdentifiedElement) it6.next()).getIdentifiersFlow());
                }
                // Identifier flows in mode 3; an empty element list again yields a constant empty
                // list.
                Flow2 combined4 = arrayList4.isEmpty() ? FlowUtils.constant(CollectionsKt.flatten(CollectionsKt.toList(CollectionsKt.emptyList()))) : new CombinedFlow((Flow2[]) CollectionsKt.toList(arrayList4).toArray(new Flow2[0]), 3);
                ValuesCombiner combiner4 = new ValuesCombiner(3, arrayList4);
                return new LazyJobAwaiter(combined4, combiner4);
            case 10:
                BackLinkBuilder builder = (BackLinkBuilder) obj;
                int i = AddressElementActivity.x;
                LinkStyle value = LinkStyles.DEFAULT;
                // Mutates the builder passed in; the only effect of this case is setting the
                // default link style.
                builder.config.style = value;
                return Unit.INSTANCE;
            case 11:
                List list = (List) obj;
                // Built from the list's pairs; for a duplicate key the later pair's value replaces
                // the earlier one.
                return MapsKt.toMap(list);
            case 12:
                Map values = (Map) obj;
                // Returns the map only when every value is complete; one incomplete entry yields
                // null, while an empty map is returned as is because no entry fails the check.
                if (!values.isEmpty()) {
                    Iterator entries = values.entrySet().iterator();
                    while (true) {
                        if (entries.hasNext()) {
                            if (!((ValidatedValue) ((Map.Entry) entries.next()).getValue()).isComplete) {
                                values = null;
                                break;
                            }
                        } else {
                            break;
                        }
                    }
                }
                return values;
            case 13:
                List fields = (List) obj;
                // Null for an empty list, otherwise the last identifier.
                return (IdentifierSpec) CollectionsKt.lastOrNull(fields);
            case 14:
                String s = (String) obj;
                // False for the empty string and for whitespace-only strings such as "  ", true
                // otherwise.
                return !StringsKt.isBlank(s);
            case 15:
                BrandEntry brandEntry = (BrandEntry) obj;
                return brandEntry.code;
            case 16:
                SetupIntentData setupIntent = (SetupIntentData) obj;
                return setupIntent.toString();
            case 17:
                ((Long) obj).longValue();
                return Unit.INSTANCE;
            case 18:
                HasRootView view = (HasRootView) obj;
                return Unit.INSTANCE;
            case 19:
                // True for every entry except a PlaceholderEntry.
                return !(((BaseEntry) obj) instanceof PlaceholderEntry);
            case 20:
                ViewModelExtras extras = (ViewModelExtras) obj;
                WorkDispatcher dispatcher = WorkDispatchers.IO;
                int i2 = AttestationActivity.w;
                // Args are read from a SavedStateHandle created from the extras under
                // "attestation_args"; without them construction stops with ArgsMissingException.
                AttestationArgs attestationArgs = (AttestationArgs) SavedStateSupport.createHandle(extras).get("attestation_args");
                if (attestationArgs == null) {
                    throw new ArgsMissingException("No args received for AttestationActivity");
                }
                Application application = (Application) extras.get(ExtrasKeys.APPLICATION);
                ArgsSupplier argsSupplier = new ArgsSupplier(8, attestationArgs);
                Set argSet = CollectionsKt.toSet(attestationArgs.v);
                Provider executorProvider = ProviderUtils.memoize(RequestExecutorFactory.INSTANCE);
                Object defaultInstance = com.stripe.android.attestation.e.X;
                IntegrityClient client = IntegrityClients.create(application);
                AppLogger logger = AppLoggers.INSTANCE;
                ResultSink sink = ResultSink.INSTANCE;
                // The sink is checked before it is handed to both DispatchingSink instances below.
                Checks.checkProvided(sink);
                // The result handler and the analytics each get their own DispatchingSink and
                // WebViewRouter, built from the same dispatcher, sink, application, args supplier
                // and arg set, so the two never share those instances.
                DispatchingSink handlerSink = new DispatchingSink(dispatcher, sink);
                WebViewRouter handlerRouter = new WebViewRouter(application, argsSupplier, argSet);
                RequestExecutor executor = (RequestExecutor) executorProvider.get();
                ResultHandler resultHandler = new ResultHandler(handlerSink, handlerRouter, executor);
                DispatchingSink analyticsSink = new DispatchingSink(dispatcher, sink);
                WebViewRouter analyticsRouter = new WebViewRouter(application, argsSupplier, argSet);
                AttestationAnalytics analytics = new AttestationAnalytics(analyticsSink, analyticsRouter);
                // The assembled client, sink, result handler and analytics become the four
                // constructor arguments of the returned object.
                return new com.stripe.android.attestation.e(client, sink, resultHandler, analytics);
            case 21:
                com.stripe.android.uicore.elements.a element1 = (com.stripe.android.uicore.elements.a) obj;
                return element1.g();
            case 22:
                com.stripe.android.uicore.elements.a element2 = (com.stripe.android.uicore.elements.a) obj;
                return element2.h();
            case 23:
                com.stripe.android.uicore.elements.a element3 = (com.stripe.android.uicore.elements.a) obj;
                return element3.s;
            case 24:
                com.stripe.android.uicore.elements.a formElement = (com.stripe.android.uicore.elements.a) obj;
                ControllerHolder holder = formElement.l;
                ValidationState state;
                if (holder != null) {
                    // The holder's validation state takes priority when the holder exists and its
                    // state is non-null; a null state there falls through to the k controller
                    // below.
                    state = ((com.stripe.android.uicore.elements.f) holder.controller).g;
                    if (state != null) {
                        return state;
                    }
                }
                // Fallback: k's controller must be a com.stripe.android.uicore.elements.f, or the
                // cast throws ClassCastException.
                state = ((com.stripe.android.uicore.elements.f) formElement.k.controller).g;
                return state;
            case 25:
                IndexedEntry entry = (IndexedEntry) obj;
                return entry.index;
            case 26:
                ResultItemSource resultState = (ResultItemSource) obj;
                // Maps the item's state flow through dispatcher 27, producing a Boolean flow.
                return FlowUtils.map(resultState.getStateFlow(), new FunctionDispatcher(27));
            case 27:
                ResultItem ecoId = (ResultItem) obj;
                // A null item counts as inactive, so the flow emits false while there is no item.
                return ecoId != null && ecoId.isActive;
            case 28:
                TextLayoutInfo textLayout = (TextLayoutInfo) obj;
                return Unit.INSTANCE;
            // Handles id 28's sibling case and every unlisted id alike: the argument is cast to
            // TextLayoutInfo and Unit is returned.
            default:
                TextLayoutInfo layoutInfo = (TextLayoutInfo) obj;
                return Unit.INSTANCE;
        }
    }
}
