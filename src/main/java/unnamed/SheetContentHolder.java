/*
 * Sheet content backed by a SheetScreenState. Most properties are fixed at construction:
 * dismissible, visible, elevation 20, spacing 24, zero inset and a null error. The button state
 * follows state.inProgress, rendering delegates to SheetBody inside a restart group, and close
 * cancels the state's scope.
 */
package unnamed;

import java.io.Closeable;

public final class SheetContentHolder implements SheetContent, Closeable {
   public final SheetScreenState state;
   public final boolean expanded;
   public final OptionalValue optional;
   public final boolean dismissible;
   public final float elevation;
   public final float spacing;
   public final boolean visible;

   public SheetContentHolder(SheetScreenState state, boolean expanded) {
      this.state = state;
      this.expanded = expanded;
      // Built once, so getNavigationState returns the same holder on every call.
      this.optional = StateHolders.of(new NavigationState(true, null));
      this.dismissible = true;
      this.elevation = 20.0F;
      this.spacing = 24.0F;
      this.visible = true;
   }

   @Override
   public final OptionalValue getNavigationState() {
      return this.optional;
   }

   @Override
   public final float getElevation() {
      return this.elevation;
   }

   @Override
   public final ObservableValue getButtonState() {
      // A new holder is built on every call from the current inProgress, so inProgress true gives
      // false as the first ButtonState argument.
      boolean inProgress = this.state.inProgress;
      return StateHolders.of(new ButtonState(!inProgress, false, false, new ButtonAction(28)));
   }

   @Override
   public final float getInset() {
      return 0.0F;
   }

   @Override
   public final boolean isVisible() {
      return this.visible;
   }

   @Override
   public final float getSpacing() {
      return this.spacing;
   }

   @Override
   public final void render(Modifier2 modifier, CompositionHost composer, int i3) {
      modifier.getClass();
      composer.startRestartGroup(1422248203);
      // With i3 = 0 and this unchanged, i is 16, and 16 & 19 = 16 differs from 18, so the second
      // argument is true. With i3 = 2, i is 18, and 18 & 19 = 18, so the argument is false and the
      // group is skipped.
      int i = (composer.changed(this) ? 32 : 16) | i3;
      if (composer.shouldExecute(i & 1, (i & 19) != 18)) {
         SheetBody.render(this.state, this.expanded, modifier, composer, 384, 0);
      } else {
         composer.skipToGroupEnd();
      }
      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart block captures the caller's i3, not the combined i.
         scope.updateBlock = new RestartLambda(this, modifier, i3, 12);
      }
   }

   @Override
   public final boolean isDismissible() {
      return this.dismissible;
   }

   @Override
   public final ObservableValue getErrorState(boolean z, boolean z2) {
      return StateHolders.of(null);
   }

   @Override
   public final ObservableValue getExpandedState(boolean z) {
      // The argument is ignored; the result always wraps the constructor's expanded flag.
      return StateHolders.of(this.expanded);
   }

   @Override
   public final void close() {
      Scopes.cancel((ScopeHandle) this.state.scope, null);
   }
}
