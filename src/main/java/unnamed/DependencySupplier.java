/*
 * Returns one dependency per call to get, chosen by kind from 29 numbered cases (0 to 28) plus a
 * default. The values include event reporter modes, one-element product name sets, the main
 * dispatcher, new coroutine scopes, a version set, boolean flags, the first default locale and
 * shared instances. Cases that construct objects return a new one on each call, while constants
 * and static instances are returned as they are. Values read from static holders pass a null check
 * before they are returned.
 */
package unnamed;

import com.stripe.android.paymentsheet.addresselement.AutocompleteAppearanceContext;
import com.stripe.android.paymentsheet.analytics.EventReporter$Mode;

import java.util.Locale;
import java.util.Set;

import kotlin.collections.SetsKt;
import kotlin.coroutines.CoroutineContext;

public final class DependencySupplier implements Provider3 {

  public final int kind;

  /**
   * The argument is ignored and kind is fixed to 10, so get returns a new SupplierDefault each
   * time.
   */
  public DependencySupplier(final AlignmentKeys alignmentKeys) {
    kind = 10;
  }

  @Override
  public final Object get() {
    // Never assigned, so it stays null; it is the fallback result for the locale cases when there
    // is no default locale.
    Locale locale = null;
    switch (kind) {
    case 0:
      return EventReporter$Mode.Embedded;
    case 1:
      Set set1 = SetsKt.setOf("EmbeddedPaymentElement");
      // Kinds 1, 13, 18 and 27 each return a one-element set naming a different product,
      // null-checked first.
      ScrollStates.checkNotNull(set1);
      return set1;
    case 2:
      Companion dispatcherHolder = SharedDispatchers.DEFAULT_STYLE;
      kotlinx.coroutines.MainCoroutineDispatcher uiDispatcher = MainDispatcherHolder.dispatcher;
      ScrollStates.checkNotNull(uiDispatcher);
      return uiDispatcher;
    case 3:
      kotlinx.coroutines.CompletableJob job = JobFactory.newJob();
      dispatcherHolder = SharedDispatchers.DEFAULT_STYLE;
      // Kinds 3 and 16 both combine a newly created job with the main dispatcher, so each returned
      // scope has its own job.
      kotlinx.coroutines.CoroutineScope clock = Clock.create(CoroutineContext.Element.DefaultImpls.plus(job, MainDispatcherHolder.dispatcher));
      return clock;
    case 4:
      return new ApiVersion(
          SetsKt.setOf("financial_connections_client_api_beta=v1"));
    case 5:
      return Boolean.FALSE;
    case 6:
      // Kinds 6 and 26 turn an empty default locale list into null, so no element is read and null
      // is returned; otherwise the first locale is returned.
      LocaleListWrapper localeList = LocaleListWrapper.getDefault();
      if (localeList.isEmpty()) {
        localeList = null;
      }

      Locale firstLocale = localeList != null ? localeList.get(0) : locale;
      return firstLocale;
    case 7:
      dispatcherHolder = SharedDispatchers.DEFAULT_STYLE;
      ResultSink resultSink = ResultSink.INSTANCE;
      ScrollStates.checkNotNull(resultSink);
      return resultSink;
    case 8:
      dispatcherHolder = SharedDispatchers.DEFAULT_STYLE;
      resultSink = ResultSink.INSTANCE;
      ScrollStates.checkNotNull(resultSink);
      return resultSink;
    case 9:
      return LevelCheckedLog.of(new NonCapturingDispatchFunction(11));
    case 10:
      return new SupplierDefault();
    case 11:
      return Boolean.TRUE;
    case 12:
      return EventReporter$Mode.Custom;
    case 13:
      Set flowControllerSet = SetsKt.setOf("PaymentSheet.FlowController");
      ScrollStates.checkNotNull(flowControllerSet);
      return flowControllerSet;
    case 14:
      DurationProvider durationProvider = DurationProvider.INSTANCE;
      ScrollStates.checkNotNull(durationProvider);
      return durationProvider;
    case 15:
      return new FlowControllerDependency();
    case 16:
      kotlinx.coroutines.CompletableJob parentJob = JobFactory.newJob();
      dispatcherHolder = SharedDispatchers.DEFAULT_STYLE;
      return Clock.create(CoroutineContext.Element.DefaultImpls.plus(parentJob, MainDispatcherHolder.dispatcher));
    case 17:
      return EventReporter$Mode.Custom;
    case 18:
      Set set2 = SetsKt.setOf("LinkPaymentMethodLauncher");
      ScrollStates.checkNotNull(set2);
      return set2;
    case 19:
      return null;
    case 20:
      return new LinkLauncherDependency();
    case 21:
      dispatcherHolder = SharedDispatchers.DEFAULT_STYLE;
      resultSink = ResultSink.INSTANCE;
      ScrollStates.checkNotNull(resultSink);
      return resultSink;
    case 22:
      return Boolean.TRUE;
    case 23:
      return new com.stripe.android.paymentsheet.addresselement.a0(AutocompleteAppearanceContext.Link.c);
    case 24:
      DurationProvider durationProvider2 = DurationProvider.INSTANCE;
      ScrollStates.checkNotNull(durationProvider2);
      return durationProvider2;
    case 25:
      return EventReporter$Mode.Custom;
    case 26:
      LocaleListWrapper localeList2 = LocaleListWrapper.getDefault();
      if (localeList2.isEmpty()) {
        localeList2 = null;
      }

      Locale firstLocale2 = localeList2 != null ? localeList2.get(0) : locale;
      return firstLocale2;
    case 27:
      Set set = SetsKt.setOf("PaymentSheet");
      ScrollStates.checkNotNull(set);
      return set;
    case 28:
      return Boolean.FALSE;
    // Any kind outside 0 to 28, including negative values, gets a new MutableStateHolder.
    default:
      return new MutableStateHolder();
    }
  }

  public DependencySupplier(final int kind) {
    this.kind = kind;
  }
}
