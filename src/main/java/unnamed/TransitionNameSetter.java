/*
 * Sets transition names on two groups of views in one pass. For each index below count, the view
 * at that index in each view list gets the name at the same index of its paired name list.
 */
package unnamed;

import android.view.View;

import java.util.ArrayList;
import java.util.WeakHashMap;

public final class TransitionNameSetter implements Runnable {
   public final int count;
   public final ArrayList views;
   public final ArrayList names;
   public final ArrayList otherViews;
   public final ArrayList otherNames;

   public TransitionNameSetter(int count, ArrayList views, ArrayList names, ArrayList otherViews, ArrayList otherNames) {
      this.count = count;
      this.views = views;
      this.names = names;
      this.otherViews = otherViews;
      this.otherNames = otherNames;
   }

   @Override
   public final void run() {
      // All four lists need at least count items, or get throws IndexOutOfBoundsException.
      for(int i = 0; i < this.count; ++i) {
         View view = (View)this.views.get(i);
         String name = (String)this.names.get(i);
         WeakHashMap registry = ViewStateRegistry.registry;
         view.setTransitionName(name);
         ((View)this.otherViews.get(i)).setTransitionName((String)this.otherNames.get(i));
      }

   }
}
