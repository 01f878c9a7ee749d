/*
 * Function0 that reads one provider of its owning factory on each invoke: kind 0 returns the
 * sessionProvider value cast to CreateIntentCallback, kind 1 the configProvider value cast to
 * ConfirmationTokenHandler. Any other kind calls LogUtil.report when storeProvider yields non-null
 * and returns null either way.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ScopedGetter implements Function0 {
   public final int kind;
   public final ProvidedViewModelFactory owner;

   public ScopedGetter(ProvidedViewModelFactory owner, int kind) {
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public final Object invoke() {
      int kind = this.kind;
      ProvidedViewModelFactory owner = this.owner;
      switch(kind)
      {
         case 0:
            return (CreateIntentCallback) owner.sessionProvider.get();
         case 1:
            return (ConfirmationTokenHandler) owner.configProvider.get();
         default:
            if (owner.storeProvider.get() != null) {
               LogUtil.report();
            }
            return null;
      }
   }
}
