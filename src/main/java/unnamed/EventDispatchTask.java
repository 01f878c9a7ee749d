/*
 * Runnable that stores one event dispatcher with an int and a long and, when run, passes them to
 * one of two static EventDispatcher methods, c or g, picked by which constructor built it.
 */
package unnamed;

import androidx.media3.exoplayer.video.VideoRendererEventListener;

public final class EventDispatchTask implements Runnable {
   public final int mode;
   public final VideoRendererEventListener.EventDispatcher dispatcher;
   public final int index;
   public final long time;

   public EventDispatchTask(VideoRendererEventListener.EventDispatcher dispatcher, int decoderInitCount, long initializedTimestampMs) {
      this.mode = 0;
      this.dispatcher = dispatcher;
      this.index = decoderInitCount;
      this.time = initializedTimestampMs;
   }

   /**
    * The (long, int) parameter order is what tells this constructor from the first; it sets mode
    * 1, and run then hands the same index and time to g instead of c.
    */
   public EventDispatchTask(VideoRendererEventListener.EventDispatcher dispatcher, long initializationDurationMs, int eventCounter) {
      this.mode = 1;
      this.dispatcher = dispatcher;
      this.time = initializationDurationMs;
      this.index = eventCounter;
   }

   @Override
   public void run() {
      int mode = this.mode;
      int index = this.index;
      long time = this.time;
      VideoRendererEventListener.EventDispatcher dispatcher = this.dispatcher;
      switch (mode) {
         case 0:
            VideoRendererEventListener.EventDispatcher.c(dispatcher, index, time);
            break;
         default:
            VideoRendererEventListener.EventDispatcher.g(dispatcher, index, time);
      }

   }
}
