/*
 * Implements a Function1 whose behaviour is picked by kind, fixed when the object is made. Each
 * call to invoke switches on kind and casts its input to the type that branch expects, so an input
 * of another type throws ClassCastException. The branches cover single-character tests, field
 * lookups, semantics defaults, web view setup, and view-model factories that build a
 * confirmation-challenge model or a link account manager from saved state. Other branches register
 * JSON element kinds, format map entries and build layout states. Kinds 0 to 28 have their own
 * case, and any other kind falls to the default branch.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;

import com.linecorp.linesdk.auth.LineAuthenticationParams;
import com.stripe.android.challenge.confirmation.IntentConfirmationChallengeActivity;
import com.stripe.android.challenge.confirmation.IntentConfirmationChallengeArgs;
import com.stripe.android.core.networking.ApiRequest;
import com.stripe.android.financialconnections.model.FinancialConnectionsInstitution;
import com.stripe.android.link.LinkAccountUpdate;
import com.stripe.android.link.LinkActivity;
import com.stripe.android.link.LinkConfiguration;
import com.stripe.android.link.LinkLaunchMode;
import com.stripe.android.link.NativeLinkArgs;
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.xmartlabs.line.LineLoginModule;

import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

public final class CapturelessCaseLambda implements Function1 {
   /**
    * Chooses the branch invoke runs; it is final, so one instance runs the same branch on every
    * call.
    */
   public final int kind;

   /**
    * Builds the kind-19 callback; neither argument is read.
    */
   public CapturelessCaseLambda(int kind, DefaultsMarker marker) {
      this(19);
   }

   public CapturelessCaseLambda(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object input) {
      // Read before the switch on every call, but only kinds 13 and 27 use it.
      androidx.lifecycle.viewmodel.CreationExtras.Key applicationKey = ExtrasKeys.APPLICATION;
      Object result = null;
      switch(this.kind) {
      case 0: {
         OptionalEntry entry = (OptionalEntry)input;
         // Calling getClass on a null input throws NullPointerException before any field is read;
         // the other branches use the same null check.
         entry.getClass();
         // An entry that is not present yields null even if its value field is set; for example
         // present=false with value 5 gives null, and present=true with value 5 gives 5.
         if(!entry.present) {
            entry = null;
         }

         return entry != null ? entry.value : result;
      }
      case 1:
         return Boolean.valueOf(((EnabledState)input).enabled);
      case 2:
         // Kinds 2 and 3 do the same test; this one relies on autoboxing to get its Boolean.
         return ((Character)input).charValue() == '-';
      case 3:
         return Boolean.valueOf(((Character)input).charValue() == '-');
      case 4:
         // Accepts T in either case, so 'T' and 't' give true and any other character gives false.
         return Boolean.valueOf(((Character)input).charValue() == 'T' || ((Character)input).charValue() == 't');
      case 5:
         return Boolean.valueOf(((Character)input).charValue() == ':');
      case 6:
         return Boolean.valueOf(((Character)input).charValue() == ':');
      case 7:
         // ':' is the code point right after '9', so this is true for exactly '0' to '9'; for
         // example '5' gives true and ':' gives false.
         return Boolean.valueOf('0' <= ((Character)input).charValue() && ((Character)input).charValue() < ':');
      case 8: {
         FinancialConnectionsInstitution institution = (FinancialConnectionsInstitution)input;
         institution.getClass();
         // Kinds 8 and 9 both return the institution's v field.
         return institution.v;
      }
      case 9: {
         FinancialConnectionsInstitution institution = (FinancialConnectionsInstitution)input;
         institution.getClass();
         return institution.v;
      }
      case 10: {
         SemanticsScope scope = (SemanticsScope)input;
         scope.getClass();
         // Kinds 10, 24 and 25 run the same SemanticsHelpers.applyDefault step on the scope.
         SemanticsHelpers.applyDefault(scope);
         return Unit.INSTANCE;
      }
      case 11: {
         Context context = (Context)input;
         context.getClass();
         EmbeddedWebView webView = new EmbeddedWebView(context);
         // Colour 0 is fully transparent, so whatever lies behind the web view shows through until
         // a page draws.
         webView.setBackgroundColor(0);
         WebSettings settings = webView.getSettings();
         // JavaScript and DOM storage are switched on for every web view this branch makes.
         settings.setJavaScriptEnabled(true);
         settings.setDomStorageEnabled(true);
         return webView;
      }
      case 12: {
         View view = (EmbeddedWebView)input;
         view.getClass();
         // -1 is ViewGroup.LayoutParams.MATCH_PARENT, so the web view fills its parent in both
         // directions.
         view.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
         return Unit.INSTANCE;
      }
      case 13: {
         ViewModelExtras extras = (ViewModelExtras)input;
         extras.getClass();
         LifecycleHolder handle = new LifecycleHolder(SavedStateSupport.createHandle(extras));
         Object applicationValue = extras.get(applicationKey);
         // Throws NullPointerException when the extras hold no application, even though the
         // saved-state handle was already made.
         applicationValue.getClass();
         Application application = (Application)applicationValue;
         int activityValue = IntentConfirmationChallengeActivity.w;
         // The challenge args come from saved state under this key; when they are absent, the else
         // branch runs instead.
         IntentConfirmationChallengeArgs challengeArgs = (IntentConfirmationChallengeArgs)handle.get("intent_confirmation_challenge_args");
         if(challengeArgs != null) {
            List argValues = challengeArgs.v;
            Environment2 contextSupplier = new Environment2(17);
            InstanceProvider applicationProvider = InstanceProvider.create(application);
            RepositoryFactory factory = new RepositoryFactory(contextSupplier, applicationProvider, 0);
            Provider configStoreProvider = DoubleCheck.memoize(ConfigStoreProviders.DEFAULT);
            ResultCallback resultCallback = new ChallengeResultCallback(7);
            ChallengeStateCallback stateCallback = new ChallengeStateCallback(7);
            RepositoryHolder repositories = RepositoryHolders.DEFAULT;
            WorkContext workContext = WorkContexts.DEFAULT;
            ClientSetting setting = ClientSetting.DEFAULT;
            ScrollStates.requireProvided(setting);
            RequestExecutor executor = new AnalyticsRequestExecutor(repositories, setting);
            ValueSupplier keySupplier = RepositoryFactory.provide(contextSupplier, factory);
            // Each toSet call builds a set of the args' distinct values, and requireProvided is
            // run on it before it is used.
            Set valueSet = CollectionsKt.toSet(argValues);
            ScrollStates.requireProvided(valueSet);
            Set values = (Set)valueSet;
            WebViewRouter router = new WebViewRouter(application, keySupplier, values);
            Analytics analytics = new ChallengeAnalytics(executor, router);
            ChallengeStarter starter = new ChallengeStarter(resultCallback, stateCallback, challengeArgs, analytics);
            WorkContext workContext1 = WorkContexts.DEFAULT;
            ChallengeClock clock = ClockSources.SYSTEM;
            ScrollStates.requireProvided(clock);
            WorkContext workContext2 = WorkContexts.DEFAULT;
            ClientSetting setting1 = ClientSetting.DEFAULT;
            ScrollStates.requireProvided(setting1);
            RequestExecutor executor1 = new AnalyticsRequestExecutor(repositories, setting1);
            ValueSupplier keySupplier1 = RepositoryFactory.provide(contextSupplier, factory);
            Set valueSet1 = CollectionsKt.toSet(argValues);
            ScrollStates.requireProvided(valueSet1);
            Set values1 = (Set)valueSet1;
            WebViewRouter router1 = new WebViewRouter(application, keySupplier1, values1);
            ConfigStore configStore = (ConfigStore)configStoreProvider.get();
            ChallengeAnalyticsReporter reporter = new ChallengeAnalyticsReporter(executor1, router1, configStore);
            String constantValue = StringConstants.VALUE;
            ValueSupplier keySupplier2 = RepositoryFactory.provide(contextSupplier, factory);
            IntegrationKind integration = IntegrationKind.PaymentElement;
            WorkContext workContext3 = WorkContexts.DEFAULT;
            ClientSetting setting2 = ClientSetting.DEFAULT;
            ScrollStates.requireProvided(setting2);
            Set valueSet2 = CollectionsKt.toSet(argValues);
            ScrollStates.requireProvided(valueSet2);
            Set values2 = (Set)valueSet2;
            ValueSupplier keySupplier3 = RepositoryFactory.provide(contextSupplier, factory);
            Set valueSet3 = CollectionsKt.toSet(argValues);
            ScrollStates.requireProvided(valueSet3);
            Set values3 = (Set)valueSet3;
            WebViewRouter router2 = new WebViewRouter(application, keySupplier3, values3);
            WorkContext workContext4 = WorkContexts.DEFAULT;
            ClientSetting setting3 = ClientSetting.DEFAULT;
            ScrollStates.requireProvided(setting3);
            RequestExecutor executor2 = new AnalyticsRequestExecutor(repositories, setting3);
            CoroutineHelper helper = new CoroutineHelper(application, keySupplier2, integration, setting2, values2, router2, executor2, repositories);
            WorkContext workContext5 = WorkContexts.DEFAULT;
            ClientSetting setting4 = ClientSetting.DEFAULT;
            ScrollStates.requireProvided(setting4);
            RequestExecutor executor3 = new AnalyticsRequestExecutor(repositories, setting4);
            ValueSupplier keySupplier4 = RepositoryFactory.provide(contextSupplier, factory);
            Set valueSet4 = CollectionsKt.toSet(argValues);
            ScrollStates.requireProvided(valueSet4);
            Set values4 = (Set)valueSet4;
            WebViewRouter router3 = new WebViewRouter(application, keySupplier4, values4);
            Analytics analytics1 = new ChallengeAnalytics(executor3, router3);
            ValueSupplier keySupplier5 = RepositoryFactory.provide(contextSupplier, factory);
            ValueSupplier accountSupplier = new FactoryValueSupplier(factory, 4);
            ApiRequest.Options options = new ApiRequest.Options(keySupplier5, accountSupplier);
            // The model is built from the challenge args, starter, clock, reporter, helper, a
            // second analytics instance, the request options and the repository holder.
            result = new ConfirmationChallengeModel(challengeArgs, starter, clock, reporter, "Stripe/v1 AndroidBindings/23.15.0", helper, analytics1, options, repositories);
         } else {
            // The message goes to MultiPurposeHelper.throwIllegalArgumentMessage; if that call
            // returns, result is still null.
            MultiPurposeHelper.throwIllegalArgumentMessage("No IntentConfirmationChallengeArgs found");
         }

         // Non-null only when challenge args were found in saved state.
         return result;
      }
      case 14: {
         EncoderBuilder builder = (EncoderBuilder)input;
         builder.getClass();
         ConstantFactory primitiveFactory = new ConstantFactory(19);
         // Registers five JSON element names, each wrapped in a DeferredElement over its own
         // ConstantFactory kind, 19 to 23 in this order.
         EncoderBuilder.addElement(builder, "JsonPrimitive", new DeferredElement(primitiveFactory));
         ConstantFactory nullFactory = new ConstantFactory(20);
         EncoderBuilder.addElement(builder, "JsonNull", new DeferredElement(nullFactory));
         ConstantFactory literalFactory = new ConstantFactory(21);
         EncoderBuilder.addElement(builder, "JsonLiteral", new DeferredElement(literalFactory));
         ConstantFactory objectFactory = new ConstantFactory(22);
         EncoderBuilder.addElement(builder, "JsonObject", new DeferredElement(objectFactory));
         ConstantFactory arrayFactory = new ConstantFactory(23);
         EncoderBuilder.addElement(builder, "JsonArray", new DeferredElement(arrayFactory));
         return Unit.INSTANCE;
      }
      case 15: {
         Map.Entry entry = (Map.Entry)input;
         entry.getClass();
         String key = (String)entry.getKey();
         ElementValue value = (ElementValue)entry.getValue();
         StringBuilder builder = new StringBuilder();
         // Builds the key as StringQuoting.appendQuoted writes it, then ':', then the value's
         // string form from StringBuilder.append.
         StringQuoting.appendQuoted(builder, key);
         builder.append(':');
         builder.append(value);
         return builder.toString();
      }
      case 16:
         ((Integer)input).intValue();
         // A non-Integer input throws ClassCastException here; an Integer input always gives null.
         return null;
      case 17: {
         LayoutPlaceable placeable = (LayoutPlaceable)input;
         // Kinds 17 and 19 to 22 only cast the input and return Unit; a null input passes the
         // cast, since casting null never fails in Java.
         return Unit.INSTANCE;
      }
      case 18: {
         List list = (List)input;
         Object companion = ComposeLayoutState.companion;
         // The list must hold at least two numbers, or get throws IndexOutOfBoundsException;
         // intValue truncates, so [3.9, 5] gives ComposeLayoutState(3, 5).
         int first = ((Number)list.get(0)).intValue();
         int second = ((Number)list.get(1)).intValue();
         return new ComposeLayoutState(first, second);
      }
      case 19: {
         EventPayload payload = (EventPayload)input;
         return Unit.INSTANCE;
      }
      case 20: {
         LinkInputState state = (LinkInputState)input;
         return Unit.INSTANCE;
      }
      case 21: {
         List list = (List)input;
         return Unit.INSTANCE;
      }
      case 22: {
         UpdatePayload payload = (UpdatePayload)input;
         return Unit.INSTANCE;
      }
      case 23:
         // The result is whatever LineLoginModule.c returns for the bot prompt.
         return LineLoginModule.c((LineAuthenticationParams.BotPrompt)input);
      case 24: {
         SemanticsScope scope = (SemanticsScope)input;
         scope.getClass();
         SemanticsHelpers.applyDefault(scope);
         return Unit.INSTANCE;
      }
      case 25: {
         SemanticsScope scope = (SemanticsScope)input;
         scope.getClass();
         SemanticsHelpers.applyDefault(scope);
         return Unit.INSTANCE;
      }
      case 26:
         ((String)input).getClass();
         // Kind 26 only null-checks the string and returns Unit.
         return Unit.INSTANCE;
      case 27: {
         ViewModelExtras extras = (ViewModelExtras)input;
         extras.getClass();
         LifecycleHolder handle = new LifecycleHolder(SavedStateSupport.createHandle(extras));
         Object applicationValue = extras.get(applicationKey);
         applicationValue.getClass();
         Application application = (Application)applicationValue;
         int activityValue = LinkActivity.y;
         NativeLinkArgs linkArgs = (NativeLinkArgs)handle.get("native_link_args");
         // Unlike kind 13, missing args throw ArgumentsMissingException directly.
         if(linkArgs == null) {
            throw new ArgumentsMissingException("NativeLinkArgs not found");
         }

         LinkConfiguration configuration = linkArgs.c;
         PaymentMethodMetadata metadata = linkArgs.v;
         NativeLinkArgsGetter firstProvider = new NativeLinkArgsGetter(linkArgs, 0);
         NativeLinkArgsGetter secondProvider = new NativeLinkArgsGetter(linkArgs, 1);
         String text = linkArgs.Y;
         EventSink keyStore = linkArgs.z;
         LinkLaunchMode mode = linkArgs.Z;
         LinkAccountUpdate.Value update = linkArgs.X;
         IntegrationKind integration = linkArgs.w;
         Integer number = linkArgs.P0;
         // These getClass calls throw NullPointerException if any of these args are null; number
         // is not checked and may be null.
         configuration.getClass();
         metadata.getClass();
         text.getClass();
         keyStore.getClass();
         mode.getClass();
         update.getClass();
         integration.getClass();
         FormHolder formHolder = new FormHolder(16);
         OptionsModule launcher = new LinkOptionsModule();
         ConfirmationModule parser = new LinkConfirmationModule(21);
         // The application is passed twice, and the branch returns the injector's link account
         // manager, not the injector itself.
         return new LinkInjector(formHolder, launcher, parser, configuration, metadata, firstProvider, secondProvider, text, application, handle, application, keyStore, mode, update, integration, number).getLinkAccountManager();
      }
      case 28: {
         SemanticsScope scope = (SemanticsScope)input;
         scope.getClass();
         KProperty[] properties = SemanticsPropertyDelegates.properties;
         SemanticsKey key = SemanticsKeys.marker;
         Unit unit = Unit.INSTANCE;
         // Marks the scope by setting the marker key to Unit, and returns that same Unit.
         scope.set(key, unit);
         return unit;
      }
      default: {
         // Any kind outside 0 to 28, negative ones included, treats its input as a
         // LinkAccountUpdate.Value and returns its c field.
         LinkAccountUpdate.Value value = (LinkAccountUpdate.Value)input;
         value.getClass();
         return value.c;
      }
      }
   }
}
