// Stand-in for Nitro's RecyclableView (Nitro's runtime is the host; see README): a hybrid view that
// can be reset and handed out again once React Native drops it.
package com.jalderix.nitro.views;

public interface RecyclableView {
  void prepareForRecycle();
}
