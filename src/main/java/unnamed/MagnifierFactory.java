/*
 * Creates handles around an android.widget.Magnifier for a view: kind 0, held in LEGACY_FACTORY,
 * wraps it in BasicMagnifier and reports isEnabled false, while any other kind, as in
 * MODERN_FACTORY, wraps it in MagnifierImpl and reports true.
 */
package unnamed;

import android.view.View;
import android.widget.Magnifier;

public final class MagnifierFactory implements ViewLayoutProvider {
   public static final MagnifierFactory LEGACY_FACTORY = new MagnifierFactory(0);
   public static final MagnifierFactory MODERN_FACTORY = new MagnifierFactory(1);
   public final int kind;

   public MagnifierFactory(int kind) {
      this.kind = kind;
   }

   @Override
   public final MagnifierHandle createLayout(View view, DensityScale density) {
      switch (this.kind) {
         case 0:
            return new BasicMagnifier(new Magnifier(view));
         default:
            return new MagnifierImpl(new Magnifier(view));
      }
   }

   @Override
   public final boolean isEnabled() {
      switch (this.kind) {
         case 0:
            return false;
         default:
            return true;
      }
   }
}
