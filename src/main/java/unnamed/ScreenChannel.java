/*
 * Screen component that exposes two observable states and accepts submitted string values.
 */
package unnamed;

public interface ScreenChannel extends ScreenComponent {
   ObservableState primaryState();

   ObservableState secondaryState();

   void submit(String value);
}
