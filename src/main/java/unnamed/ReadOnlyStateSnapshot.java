/*
 * Snapshot that can only be read. It reports read-only, has no write observer and rejects every
 * modification with IllegalStateException. It is reference counted starting from 1, dispose and
 * decrementRefCount lower the count, and release runs when the count reaches zero.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ReadOnlyStateSnapshot extends StateSnapshot {
   public final Function1 readObserver;
   public int refCount;

   @Override
   public boolean isReadOnly() {
      return true;
   }

   @Override
   public Function1 getWriteObserver() {
      return null;
   }

   @Override
   public void recordModified(StateRecordEntry record) {
      SyncLock lock = SnapshotKernel.lock;
      throw new IllegalStateException("Cannot modify a state object in a read-only snapshot");
   }

   @Override
   public void onInitialized() {
   }

   public ReadOnlyStateSnapshot(long l, InvalidSet snapshot, Function1 function1) {
      super(l, snapshot);
      this.readObserver = function1;
      this.refCount = 1;
   }

   @Override
   public final void incrementRefCount() {
      this.refCount++;
   }

   @Override
   public final void decrementRefCount() {
      // After one incrementRefCount the count is 2, so two decrements are needed before release
      // runs.
      if (--this.refCount == 0) {
         release();
      }
   }

   @Override
   public Function1 getReadObserver() {
      return this.readObserver;
   }

   @Override
   public void dispose() {
      // The disposed check keeps a snapshot that is already marked disposed from decrementing
      // again.
      if (!this.disposed) {
         decrementRefCount();
         super.dispose();
      }
   }

   @Override
   public StateSnapshot takeNested(Function1 function1) {
      SnapshotKernel.validateOpen(this);
      // validateOpen runs first. The nested snapshot shares this id and invalid set, combines the
      // given read observer with this one, and takes this snapshot as its parent.
      return new ChildSnapshot(snapshotId, this.invalid, SnapshotKernel.mergeObservers(function1, readObserver, true), this);
   }
}
