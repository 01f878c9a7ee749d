/*
 * Keeps a selection store, a callback and a dependency, and creates a state flow that starts at
 * null along with a read-only view of it. It then launches a coroutine in the given scope, with a
 * task that receives this holder.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class FlowStateHolder {
   public final SelectionStore selectionStore;
   public final Function0 callback;
   public final StateDependency dependency;
   public final MutableStateFlow state;
   public final OptionalValue stateView;

   public FlowStateHolder(kotlinx.coroutines.CoroutineScope scope, SelectionStore selectionStore, Function0 callback, StateDependency dependency) {
      // Each getClass call throws NullPointerException on a null argument before any field is set.
      scope.getClass();
      selectionStore.getClass();
      callback.getClass();
      dependency.getClass();
      this.selectionStore = selectionStore;
      this.callback = callback;
      this.dependency = dependency;
      this.state = StateFlows.create((Object) null);
      this.stateView = BundleUtils.readOnly(this.state);
      // The launch comes last, so the task sees every field already assigned.
      CoroutineLauncher.launch(scope, null, null, new PrefetchAction(this, null, 29), 3);
   }
}
