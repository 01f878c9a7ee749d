/*
 * Smooth scroller whose behaviour depends on which constructor built it. The context-only form
 * sets mode 1: it keeps the base offsets and target vector and scrolls at 100 divided by
 * densityDpi milliseconds per pixel. The layout-manager form sets mode 0: it reports zero offsets
 * and a null target vector and keeps the base speed.
 */
package unnamed;

import android.content.Context;
import android.graphics.PointF;
import android.util.DisplayMetrics;
import android.view.View;

import com.google.android.material.carousel.CarouselLayoutManager;

public final class CarouselSmoothScroller extends LinearScroller {
   public final int mode;

   public CarouselSmoothScroller(Context context) {
      super(context);
      mode = 1;
   }

   public CarouselSmoothScroller(CarouselLayoutManager carouselLayoutManager, Context context) {
      super(context);
      mode = 0;
   }

   @Override
   public int horizontalOffset(View view, int i) {
      switch (mode) {
         case 0:
            return 0;
         default:
            return super.horizontalOffset(view, i);
      }
   }

   @Override
   public int verticalOffset(View view, int i) {
      switch (mode) {
         case 0:
            return 0;
         default:
            return super.verticalOffset(view, i);
      }
   }

   @Override
   public float millisPerPixel(DisplayMetrics metrics) {
      switch (mode) {
         case 1:
            // For densityDpi 400 this gives 0.25 ms per pixel, so denser screens spend less time
            // per pixel.
            return 100.0F / metrics.densityDpi;
         default:
            return super.millisPerPixel(metrics);
      }
   }

   @Override
   public PointF targetVector(int i) {
      switch (mode) {
         case 0:
            return null;
         default:
            return super.targetVector(i);
      }
   }
}
