/*
 * A single Function1 class stands in for many unrelated one-argument functions. The caseId fixed
 * at construction picks a switch branch, and each branch casts the input to the type it expects.
 * Branches range from null checks that return Unit, through list and field readers and transition
 * builders, to two view-model factories for the passive challenge screens. Every throwable leaves
 * unchecked through rethrow.
 */
package unnamed;

import android.app.Application;
import android.content.Context;

import com.stripe.android.challenge.passive.PassiveChallengeActivity;
import com.stripe.android.challenge.passive.PassiveChallengeArgs;
import com.stripe.android.challenge.passive.warmer.activity.PassiveChallengeWarmerActivity;
import com.stripe.android.challenge.passive.warmer.activity.PassiveChallengeWarmerArgs;
import com.stripe.android.model.PassiveCaptchaParams;
import com.stripe.android.model.PaymentMethod;
import com.stripe.android.payments.paymentlauncher.PaymentLauncherConfirmationActivity;

import java.util.List;
import java.util.Set;

import javax.inject.Provider;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class ResultMapper implements Function1 {
    /**
     * Branch selector with no range check, so a value with no matching case takes the default
     * branch.
     */
    public final int caseId;

    public ResultMapper(final int caseId) {
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(final Object input) {
        try {
            final int caseId = this.caseId;
            // Read once for every case, but used only by the two view-model branches to fetch the
            // Application.
            final androidx.lifecycle.viewmodel.CreationExtras.Key applicationKey = AppKeys.APPLICATION;
            // Shared result slot that stays null for the branches that find nothing (cases 0, 6
            // and 19).
            Object value = null;
            switch (caseId) {
                default: {
                    final PaymentMethod.Type type = (PaymentMethod.Type)input;
                    // The getClass calls throughout act as null checks: a null input throws
                    // NullPointerException before any field is read.
                    type.getClass();
                    // Any unlisted caseId, such as 29 or -1, lands here and returns the type's
                    // field c.
                    return type.c;
                }
                // Cases 27, 28, 15, 11 and 12 only null-check the input and return Unit; case 24
                // returns Unit without even that check.
                case 28: {
                    final LauncherScope launcherScope = (LauncherScope)input;
                    final int activityInit = PaymentLauncherConfirmationActivity.x;
                    launcherScope.getClass();
                    return Unit.INSTANCE;
                }
                case 27: {
                    ((ResultRegistration)input).getClass();
                    return Unit.INSTANCE;
                }
                case 26: {
                    final ViewModelExtras extras = (ViewModelExtras)input;
                    final LogConfig logConfig = LogConfigs.DEFAULT;
                    extras.getClass();
                    final int activityInit = PassiveChallengeWarmerActivity.w;
                    // The warmer args come from the SavedStateHandle derived from the creation
                    // extras; when they are absent, MissingArgsException stops creation before any
                    // dependency is built.
                    final PassiveChallengeWarmerArgs args = (PassiveChallengeWarmerArgs)SavedStates.handleFrom(extras).get("passive_challenge_warmer_args");
                    if (args == null) {
                        throw new MissingArgsException("No args found");
                    }
                    // The Application comes from the extras, and getClass rejects a null value
                    // before the cast.
                    final Object app = extras.get(applicationKey);
                    app.getClass();
                    final Application application = (Application)app;
                    final ArgsLambda argsSupplier = new ArgsLambda(27, args);
                    // args.w is copied into a set, and both that set and the captcha params are
                    // null-checked before use.
                    final Set set = CollectionsKt.toSet(args.w);
                    final PassiveCaptchaParams params = args.c;
                    set.getClass();
                    params.getClass();
                    final Provider provider = Providers.cached(ProviderSource.INSTANCE);
                    final Object viewModelCompanion = WarmerViewModel.companion;
                    final TaskConfig taskConfig = new TaskConfig(10);
                    final WorkDispatcher dispatcher = DispatcherPool.DEFAULT;
                    final BlankContext context = BlankContext.INSTANCE;
                    Checks.requireValue(context);
                    // Two separate executor and request factory pairs are built from the same
                    // inputs: the first goes straight into ChallengeDependencies, the second only
                    // into the event reporter.
                    final BrowserViewModelState executor = new BrowserViewModelState(logConfig, context);
                    final RequestFactory requestFactory = new RequestFactory(application, argsSupplier, set);
                    final ReportSink reportSink = (ReportSink)provider.get();
                    final BrowserViewModelState executor2 = new BrowserViewModelState(logConfig, context);
                    final RequestFactory requestFactory2 = new RequestFactory(application, argsSupplier, set);
                    final ChallengeEventReporter eventReporter = new ChallengeEventReporter(executor2, requestFactory2);
                    reportSink.getClass();
                    // The component is built with TaskConfig(10) and the four dependencies, and
                    // the view model receives only that component and the captcha params.
                    final ChallengeComponent component = ComponentFactory.create(taskConfig, new ChallengeDependencies(executor, requestFactory, reportSink, eventReporter));
                    return new WarmerViewModel(params, component);
                }
                // Same construction as case 26, but it reads PassiveChallengeArgs under its own
                // saved-state key, tags ArgsLambda with 25 and returns the passive challenge view
                // model d.
                case 25: {
                    final ViewModelExtras extras = (ViewModelExtras)input;
                    final LogConfig logConfig = LogConfigs.DEFAULT;
                    extras.getClass();
                    final int activityInit = PassiveChallengeActivity.w;
                    final PassiveChallengeArgs args = (PassiveChallengeArgs)SavedStates.handleFrom(extras).get("passive_challenge_args");
                    if (args == null) {
                        throw new MissingArgsException("No args found");
                    }
                    final Object app = extras.get(applicationKey);
                    app.getClass();
                    final Application application = (Application)app;
                    final ArgsLambda argsSupplier = new ArgsLambda(25, args);
                    final Set set = CollectionsKt.toSet(args.w);
                    final PassiveCaptchaParams params = args.c;
                    set.getClass();
                    params.getClass();
                    final Provider provider = Providers.cached(ProviderSource.INSTANCE);
                    final Object viewModelCompanion = com.stripe.android.challenge.passive.d.y;
                    final TaskConfig taskConfig = new TaskConfig(10);
                    final WorkDispatcher dispatcher = DispatcherPool.DEFAULT;
                    final BlankContext context = BlankContext.INSTANCE;
                    Checks.requireValue(context);
                    final BrowserViewModelState executor = new BrowserViewModelState(logConfig, context);
                    final RequestFactory requestFactory = new RequestFactory(application, argsSupplier, set);
                    final ReportSink reportSink = (ReportSink)provider.get();
                    final BrowserViewModelState executor2 = new BrowserViewModelState(logConfig, context);
                    final RequestFactory requestFactory2 = new RequestFactory(application, argsSupplier, set);
                    final ChallengeEventReporter eventReporter = new ChallengeEventReporter(executor2, requestFactory2);
                    reportSink.getClass();
                    final ChallengeComponent component = ComponentFactory.create(taskConfig, new ChallengeDependencies(executor, requestFactory, reportSink, eventReporter));
                    return new com.stripe.android.challenge.passive.d(params, component);
                }
                case 24: {
                    final EventPayload payload = (EventPayload)input;
                    return Unit.INSTANCE;
                }
                // Cases 18 and 20 to 23 always throw whatever Errors.unexpected builds from the
                // input.
                case 23: {
                    throw Errors.unexpected(input);
                }
                case 22: {
                    throw Errors.unexpected(input);
                }
                case 21: {
                    throw Errors.unexpected(input);
                }
                case 20: {
                    throw Errors.unexpected(input);
                }
                // Builds an edge overscroll effect from the context, density and overscroll config
                // read through the reader's locals, and returns null when no config is present.
                case 19: {
                    final LocalReader reader = (LocalReader)input;
                    final int flag = OverscrollFlags.DEFAULT;
                    final LocalKey contextKey = ContextLocals.CONTEXT;
                    reader.getClass();
                    final Context context = (Context)LocalValues.read(reader, contextKey);
                    final ScreenDensity density = (ScreenDensity)LocalValues.read(reader, DensityLocals.DENSITY);
                    final OverscrollConfig config = (OverscrollConfig)LocalValues.read(reader, OverscrollLocals.CONFIG);
                    if (config != null) {
                        final long color = config.color;
                        final PaddingSpec padding = config.padding;
                        value = new EdgeOverscrollEffect(context, density, color, padding);
                    }
                    return value;
                }
                case 18: {
                    throw Errors.unexpected(input);
                }
                // Assigns the default role before applying the shared semantics defaults, while
                // cases 7 to 10 apply only the defaults.
                case 17: {
                    final SemanticsTarget target = (SemanticsTarget)input;
                    target.getClass();
                    RoleDefaults.INSTANCE.getClass();
                    SemanticsValues.assign(target, RoleOptions.DEFAULT_ROLE);
                    SemanticsDefaults.apply(target);
                    return Unit.INSTANCE;
                }
                // Always fails: a non-null input ends in IllegalStateException and a null one in
                // NullPointerException.
                case 16: {
                    ((TerminalState)input).getClass();
                    throw new IllegalStateException("Not possible.");
                }
                case 15: {
                    ((EventPayload)input).getClass();
                    return Unit.INSTANCE;
                }
                case 14: {
                    final TransitionScope scope = (TransitionScope)input;
                    scope.getClass();
                    // The spring exit is shared; the enter side is NONE when the target is an
                    // ImmediateState, otherwise a spring enter built with the same arguments as
                    // the exit.
                    final ExitSpec exit = Transitions.exit(AnimationSpecs.springy(1500.0F, 5, null), 2);
                    return scope.getTarget() instanceof ImmediateState ? TransitionPairs.combine(EnterTransitions.NONE, exit) : TransitionPairs.combine(Transitions.enter(AnimationSpecs.springy(1500.0F, 5, null), 2), exit);
                }
                case 13: {
                    final ActionHolder holder = (ActionHolder)input;
                    final kotlin.jvm.functions.Function0 action = holder.action;
                    // The action is optional, and a null one is skipped rather than failing.
                    if (action != null) {
                        action.invoke();
                    }
                    return Unit.INSTANCE;
                }
                case 12: {
                    ((String)input).getClass();
                    return Unit.INSTANCE;
                }
                case 11: {
                    ((String)input).getClass();
                    return Unit.INSTANCE;
                }
                case 10: {
                    final SemanticsTarget target = (SemanticsTarget)input;
                    target.getClass();
                    SemanticsDefaults.apply(target);
                    return Unit.INSTANCE;
                }
                case 9: {
                    final SemanticsTarget target = (SemanticsTarget)input;
                    target.getClass();
                    SemanticsDefaults.apply(target);
                    return Unit.INSTANCE;
                }
                case 8: {
                    final SemanticsTarget target = (SemanticsTarget)input;
                    target.getClass();
                    SemanticsDefaults.apply(target);
                    return Unit.INSTANCE;
                }
                case 7: {
                    final SemanticsTarget target = (SemanticsTarget)input;
                    target.getClass();
                    SemanticsDefaults.apply(target);
                    return Unit.INSTANCE;
                }
                case 6: {
                    final List list = (List)input;
                    list.getClass();
                    // second-to-last element, or null when fewer than two
                    if (!list.isEmpty() && list.size() != 1) {
                        // For [a, b, c] the size is 3, so index 1 gives b; for [a] or [] the slot
                        // stays null.
                        value = list.get(list.size() - 2);
                    }
                    return value;
                }
                case 5: {
                    final List list = (List)input;
                    list.getClass();
                    // CollectionsKt.last throws NoSuchElementException on an empty list, whereas
                    // case 6 returns null.
                    return CollectionsKt.last(list);
                }
                // Unboxing makes a null Boolean throw NullPointerException; the value itself is
                // discarded.
                case 4: {
                    ((Boolean)input).booleanValue();
                    return Unit.INSTANCE;
                }
                case 3: {
                    return ((FieldValue)input).value;
                }
                // Cases 1 and 2 ignore the scope and return an exit or enter transition built from
                // the same timed spec.
                case 2: {
                    final TransitionScope scope = (TransitionScope)input;
                    return Transitions.exit(AnimationSpecs.timed(700, 0, null, 6), 2);
                }
                case 1: {
                    final TransitionScope scope = (TransitionScope)input;
                    return Transitions.enter(AnimationSpecs.timed(700, 0, null, 6), 2);
                }
                case 0: {
                    final NavigationScreenState state = (NavigationScreenState)input;
                    state.getClass();
                    // Only an ActiveScreenState yields a value, looked up in its holder under the
                    // holder's own key; any other state returns null.
                    if (state instanceof ActiveScreenState) {
                        final KeyedValueHolder holder = ((ActiveScreenState)state).holder;
                        value = holder.get(holder.key);
                    }
                    return value;
                }
            }
        } catch (final Throwable t) {
            // Passing through the generic helper lets checked throwables escape without wrapping;
            // rethrow never returns, and the throw satisfies the compiler's flow checks.
            throw rethrow(t);
        }
    }

    // Rethrows any throwable unchecked
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        // T is erased, so the cast is unchecked and the original throwable, checked or not, is
        // thrown as it is.
        throw (T)thrown;
    }
}
