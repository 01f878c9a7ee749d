/*
 * Base animation whose duration is set to 150 milliseconds.
 */
package unnamed;

import android.view.animation.Animation;

public abstract class QuickAnimation extends Animation {
   public QuickAnimation() {
      this.setDuration(150L);
   }
}
