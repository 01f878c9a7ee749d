/*
 * On clearing, walks every registered loader entry, cancels and detaches its task, and resets the
 * task's flags. It then empties the keyed array in place. Each task's listener must be that same
 * entry. A mismatch or a missing listener ends the method early, leaving later entries and the
 * array untouched.
 */
package unnamed;

public class ListenerRegistryViewModel extends ViewModelBase {
   public static final TaggedFactory unregistered = new TaggedFactory(1);
   public final IntKeyedArray listeners = new IntKeyedArray(0);
   public boolean isActive;

   public ListenerRegistryViewModel() {
      this.isActive = false;
   }

   @Override
   public final void onCleared() {
      super.onCleared();
      IntKeyedArray listeners = this.listeners;
      int size = listeners.size();

      for(int i = 0; i < size; ++i) {
         LoaderEntry entry = (LoaderEntry)listeners.valueAt(i);
         LoaderTask task = entry.task;
         task.cancel();
         // The task is marked abandoned right after cancelling; the flag is cleared again below
         // once the listener has been detached.
         task.abandoned = true;
         LoaderObserver observer = entry.observer;
         if(observer != null) {
            entry.removeObserver(observer);
         }

         LoaderEntry registered = task.listener;
         if(registered != null) {
            if(registered == entry) {
               task.listener = null;
               if(observer != null) {
                  boolean delivered = observer.delivered;
               }

               task.reset = true;
               task.started = false;
               task.abandoned = false;
               task.contentChanged = false;
            } else {
               MultiPurposeHelper.throwIllegalArgumentMessage("Attempting to unregister the wrong listener");
               return;
            }
         } else {
            Logger.error("No listener register");
            return;
         }
      }

      // Only the first count slots are nulled and count is reset, so the backing array is reused
      // rather than reallocated.
      int count = listeners.count;
      Object[] values = listeners.values;

      for(int i = 0; i < count; ++i) {
         values[i] = null;
      }

      listeners.count = 0;
      listeners.needsCompaction = false;
   }
}
