/*
 * A sequential list view over a delegate list. Size, emptiness and range removal go straight to
 * the delegate. Iteration wraps the delegate's list iterator together with the transform function.
 */
package unnamed;

import java.io.Serializable;
import java.util.AbstractSequentialList;
import java.util.List;
import java.util.ListIterator;

public final class TransformingList extends AbstractSequentialList implements Serializable {
   private static final long serialVersionUID = 0L;
   public final List delegate;
   public final TransformFunction function;

   public TransformingList(List delegate, TransformFunction function) {
      // A null delegate throws NullPointerException at construction.
      delegate.getClass();
      this.delegate = delegate;
      this.function = function;
   }

   @Override
   public final boolean isEmpty() {
      return this.delegate.isEmpty();
   }

   @Override
   public final ListIterator listIterator(int index) {
      return new MappedListIterator(this, this.delegate.listIterator(index), 1);
   }

   @Override
   public final void removeRange(int fromIndex, int toIndex) {
      // Clearing the delegate's subList removes those elements from the delegate itself.
      this.delegate.subList(fromIndex, toIndex).clear();
   }

   @Override
   public final int size() {
      return this.delegate.size();
   }
}
