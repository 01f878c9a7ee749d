/*
 * Implements the three lifecycle callbacks with empty bodies, so every call does nothing.
 */
package unnamed;

public final class NoOpLifecycleObserver implements LifecycleCallbacks {
   @Override
   public final void onDestroy() {
   }

   @Override
   public final void onStart() {
   }

   @Override
   public final void onStop() {
   }
}
