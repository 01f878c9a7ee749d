/*
 * Event named topChange that carries an input's text, an event count and the selection range. The
 * event is turned into a React Native map tagged with the view it came from.
 */
package unnamed;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.WritableMap;

public final class TextChangeEvent extends ConnectionCallback {
   public final String text;
   public final int eventCount;
   public final int selectionStart;
   public final int selectionEnd;

   public TextChangeEvent(int surfaceId, int viewTag, int eventCount, int selectionStart, int selectionEnd, String text) {
      super(surfaceId, viewTag);
      // A null text throws NullPointerException here, before any field is set.
      text.getClass();
      this.text = text;
      this.eventCount = eventCount;
      this.selectionStart = selectionStart;
      this.selectionEnd = selectionEnd;
   }

   @Override
   public final WritableMap getEventData() {
      // Example: text "ab", count 2 and selection 1 to 1 give {text: "ab", eventCount: 2, target:
      // viewTag, selection: {start: 1, end: 1}}.
      WritableMap data = Arguments.createMap();
      data.putString("text", this.text);
      data.putInt("eventCount", this.eventCount);
      data.putInt("target", this.getViewTag());
      WritableMap selection = Arguments.createMap();
      selection.putInt("start", this.selectionStart);
      selection.putInt("end", this.selectionEnd);
      data.putMap("selection", selection);
      return data;
   }

   @Override
   public final String getEventName() {
      return "topChange";
   }
}
