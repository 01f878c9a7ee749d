/*
 * Runs one of two kinds of deferred work, chosen by kind. Kind 0 resets a frame decoder, sets its
 * frame index to count, and rewinds its source buffer. It then parses, processes and applies the
 * frame, and calls finish when flag is set; an IOException is only printed. The other kinds poll a
 * scroll container every 20 ms until its scroll has stayed unchanged for three checks in a row.
 * They then clear its pending check, emit a momentum-end event if enabled, and finish. Count and
 * flag carry that polling state from one run to the next.
 */
package unnamed;

import android.widget.FrameLayout;

import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;

public final class FrameTickRunnable implements Runnable {
   /**
    * 0 decodes a frame; 1, 2 and any other value select the ScrollContainer, SnapScrollContainer
    * and NestedScrollContainer handlers.
    */
   public final int kind;
   public final Object target;
   /**
    * For kind 0, the frame index to decode; for the scroll kinds, the number of consecutive checks
    * with no scroll change.
    */
   public int count;
   /**
    * For kind 0, whether to call finish after applying; for the scroll kinds, whether snapTo(0)
    * has already been requested.
    */
   public boolean flag;

   public FrameTickRunnable(FrameDecoder decoder, int count, boolean flag) {
      this.kind = 0;
      this.target = decoder;
      this.count = count;
      this.flag = flag;
   }

   /**
    * Count starts at 0 and flag at false. The layout must match the class that kind selects, or
    * run throws ClassCastException.
    */
   public FrameTickRunnable(FrameLayout layout, int kind) {
      this.kind = kind;
      this.target = layout;
   }

   @Override
   public final void run() {
      Object target = this.target;
      switch(this.kind) {
      case 0: {
         FrameDecoder decoder = (FrameDecoder)target;
         decoder.reset();

         try {
            decoder.frameIndex = this.count;
            ByteBuffer buffer = decoder.source.buffer;
            ((Buffer)buffer).position(0);
            decoder.apply(decoder.process(decoder.parse(new BufferByteReader(buffer))));
            if(this.flag) {
               decoder.finish();
            }
         } catch (IOException e) {
            e.printStackTrace();
         }

         return;
      }
      case 1: {
         ScrollContainer container = (ScrollContainer)target;
         // A scroll since the last check restarts the count, so the three quiet checks must come
         // in a row.
         if(container.scrollChanged) {
            container.scrollChanged = false;
            this.count = 0;
            container.postOnAnimationDelayed(this, 20L);
         } else {
            ScrollEvents.update(container);
            // Example: with no further scroll changes, the runs that reach counts 1 and 2 repost
            // themselves, and the run that reaches count 3 ends the polling.
            if(++this.count >= 3) {
               container.pendingCheck = null;
               if(container.momentumEventsEnabled) {
                  ScrollEvents.emit(container, ScrollEventType.MOMENTUM_END, 0.0F, 0.0F);
               }

               ScrollEvents.finish(container);
            } else {
               // Snapping is requested at most once per runnable, because flag is never set back
               // to false here.
               if(container.snapEnabled && !this.flag) {
                  this.flag = true;
                  container.snapTo(0);
               }

               container.postOnAnimationDelayed(this, 20L);
            }
         }

         return;
      }
      // Same settle logic as case 1, applied to a SnapScrollContainer.
      case 2: {
         SnapScrollContainer container = (SnapScrollContainer)target;
         if(container.scrollChanged) {
            container.scrollChanged = false;
            this.count = 0;
            container.postOnAnimationDelayed(this, 20L);
         } else {
            ScrollEvents.update(container);
            if(++this.count >= 3) {
               container.pendingCheck = null;
               if(container.momentumEventsEnabled) {
                  ScrollEvents.emit(container, ScrollEventType.MOMENTUM_END, 0.0F, 0.0F);
               }

               ScrollEvents.finish(container);
            } else {
               if(container.snapEnabled && !this.flag) {
                  this.flag = true;
                  container.snapTo(0);
               }

               container.postOnAnimationDelayed(this, 20L);
            }
         }

         return;
      }
      // Same settle logic again, applied to a NestedScrollContainer.
      default: {
         NestedScrollContainer container = (NestedScrollContainer)target;
         if(container.scrollChanged) {
            container.scrollChanged = false;
            this.count = 0;
            container.postOnAnimationDelayed(this, 20L);
         } else {
            ScrollEvents.update(container);
            if(++this.count >= 3) {
               container.pendingCheck = null;
               if(container.momentumEventsEnabled) {
                  ScrollEvents.emit(container, ScrollEventType.MOMENTUM_END, 0.0F, 0.0F);
               }

               ScrollEvents.finish(container);
            } else {
               if(container.snapEnabled && !this.flag) {
                  this.flag = true;
                  container.snapTo(0);
               }

               container.postOnAnimationDelayed(this, 20L);
            }
         }

         return;
      }
      }
   }
}
